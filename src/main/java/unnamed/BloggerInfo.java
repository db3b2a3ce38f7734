package unnamed;

/**
 * (K8) A blogger as OfferSubmitAction reads it: its id and name. Only OfferSubmitAction names this, and it is
 * built nowhere (git grep): the other fields of the market entry are unknown.
 */
public final class BloggerInfo {
    public final String id;
    public final String name;

    public BloggerInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
