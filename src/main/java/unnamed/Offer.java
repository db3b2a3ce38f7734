package unnamed;

/**
 * A store's offer as stored under a market entry's "offers" child: title, price text, currency,
 * discount text, quantity, days it stays active and when it was created. The database maps a child
 * onto it field by field (hence the no-argument constructor); the id is the child's key.
 */
public final class Offer extends FishingOffer {
    public String id = "";
    public String title = "";
    public String price = "";
    public String currency = "USD";
    public String discount = "";
    public int quantity;
    public int daysActive;
    public long createdAt;

    public Offer() {}

    public Offer(String id, String title, String price, String currency, String discount, int quantity,
            int daysActive, long createdAt) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.currency = currency;
        this.discount = discount;
        this.quantity = quantity;
        this.daysActive = daysActive;
        this.createdAt = createdAt;
    }

    /** A copy of the offer under the given id. */
    public static Offer withId(Offer offer, String id) {
        return new Offer(id, offer.title, offer.price, offer.currency, offer.discount, offer.quantity,
                offer.daysActive, offer.createdAt);
    }
}
