package unnamed;

/**
 * (K8) An offer made to a charter, base or blogger as OfferSubmitAction builds it: the item's id and
 * name, the offer's description and price, the offer id ("OFFER-" + id prefix + "-" + clock digits)
 * and when it was made. OfferSubmitAction is built nowhere (git grep).
 */
public final class OfferRecord {
    public final String itemId;
    public final String itemName;
    public final String description;
    public final String price;
    public final String offerId;
    public final long timestamp;

    public OfferRecord(String itemId, String itemName, String description, String price, String offerId, long timestamp) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.description = description;
        this.price = price;
        this.offerId = offerId;
        this.timestamp = timestamp;
    }
}
