package unnamed;

/**
 * A listed item as its card reads it (ScreenSection kind 7): picture, title and description.
 * Joins OtherItemData (an approved blogger, the item that card is built with), which extends it:
 * its title is the blogger's name.
 */
public abstract class ContentItem {
    public final String title;
    public final String description;
    public final String imageUrl;

    protected ContentItem(String title, String description, String imageUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }
}
