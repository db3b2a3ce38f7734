package unnamed;

/**
 * A promo entry as its card reads it (ComposeContentLambda kind 6): picture, title (a key the card
 * localizes) and description ("placeholder_desc" shows the localized placeholder). Kind 6 is built
 * only by LazyItemRenderer, which is built nowhere in the first commit, so nothing makes one yet.
 */
public final class PromoItem {
    public final String imageUrl;
    public final String title;
    public final String description;

    public PromoItem(String imageUrl, String title, String description) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
    }
}
