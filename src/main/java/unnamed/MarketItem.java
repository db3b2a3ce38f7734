package unnamed;

/**
 * A flea-market ad as stored under market_ads/{id}: the seller, the text in the poster's language
 * and in English, price and currency, category, picture, country and place, when it was posted and
 * how often it was viewed. The no-argument form is what the database mapper fills field by field.
 */
public final class MarketItem {
    public final String id;
    public final String userId;
    public final String title;
    public final String description;
    public final String price;
    public final String currency;
    public final String category;
    public final long createdAt;
    public final String imageUrl;
    public final String countryCode;
    public final double lat;
    public final double lng;
    public final String titleEn;
    public final String descEn;
    public final long viewsCount;

    public MarketItem() {
        this("", "", "", "", "", "USD", "", 0L, "", "ALL", 0.0, 0.0, "", "", 0L);
    }

    public MarketItem(String id, String userId, String title, String description, String price, String currency,
            String category, long createdAt, String imageUrl, String countryCode, double lat, double lng,
            String titleEn, String descEn, long viewsCount) {
        this.id = id;
        this.userId = userId;
        this.title = title;
        this.description = description;
        this.price = price;
        this.currency = currency;
        this.category = category;
        this.createdAt = createdAt;
        this.imageUrl = imageUrl;
        this.countryCode = countryCode;
        this.lat = lat;
        this.lng = lng;
        this.titleEn = titleEn;
        this.descEn = descEn;
        this.viewsCount = viewsCount;
    }

    public double getLatitude() {
        return lat;
    }

    public double getLongitude() {
        return lng;
    }

    /** The seller, under the name the ad actions read. */
    public String getOwnerId() {
        return userId;
    }

    /** The posting time under the name the ads query orders and bounds by (market_ads by "date"). */
    public long getDate() {
        return createdAt;
    }
}
