package unnamed;

import java.util.List;

/**
 * An approved blogger as stored under bloggers/{id}: name, channel link, description, picture,
 * status, views, when they last pushed a notice, and their offers. Its card reads it as a
 * ContentItem (title = name; description and imageUrl are kept there).
 */
public final class OtherItemData extends ContentItem {
    public final String id;
    public final String name;
    public final String link;
    public final String status;
    public final long viewsCount;
    public final long lastPushTime;
    public final List offers;

    public OtherItemData(String id, String name, String link, String description, String imageUrl, String status,
            long viewsCount, long lastPushTime, List offers) {
        super(name, description, imageUrl);
        this.id = id;
        this.name = name;
        this.link = link;
        this.status = status;
        this.viewsCount = viewsCount;
        this.lastPushTime = lastPushTime;
        this.offers = offers;
    }
}
