package unnamed;

/**
 * A store discount the user claimed, as stored under user_coupons/{uid}/{storeId}_store: the store,
 * the kind of coupon, its description and code, and when it was claimed. The no-argument form is
 * what the database mapper fills field by field.
 */
public final class MarketRecord {
    public final String storeId;
    public final String storeName;
    public final String title;
    public final String description;
    public final String code;
    public final long timestamp;

    public MarketRecord() {
        this("", "", "", "", "", 0L);
    }

    public MarketRecord(String storeId, String storeName, String title, String description, String code,
            long timestamp) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.title = title;
        this.description = description;
        this.code = code;
        this.timestamp = timestamp;
    }
}
