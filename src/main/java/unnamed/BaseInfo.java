package unnamed;

/**
 * (K8) A fishing base as OfferSubmitAction reads it: its id and name. Only OfferSubmitAction names this, and it is
 * built nowhere (git grep): the other fields of the market entry are unknown.
 */
public final class BaseInfo {
    public final String id;
    public final String name;

    public BaseInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
