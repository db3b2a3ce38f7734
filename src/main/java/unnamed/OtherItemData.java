package unnamed;

import java.util.List;

/**
 * An approved blogger as stored under bloggers/{id}: name, channel link, description, picture,
 * status, views, when they last pushed a notice, and their offers.
 */
public final class OtherItemData {
    public final String id;
    public final String name;
    public final String link;
    public final String description;
    public final String imageUrl;
    public final String status;
    public final long viewsCount;
    public final long lastPushTime;
    public final List offers;

    public OtherItemData(String id, String name, String link, String description, String imageUrl, String status,
            long viewsCount, long lastPushTime, List offers) {
        this.id = id;
        this.name = name;
        this.link = link;
        this.description = description;
        this.imageUrl = imageUrl;
        this.status = status;
        this.viewsCount = viewsCount;
        this.lastPushTime = lastPushTime;
        this.offers = offers;
    }
}
