package unnamed;

/**
 * A store's coupon as its page's coupon card shows it (PartnerPromoCard index 0): the discount text.
 * (The claimed coupons LazyItemRenderer kind 3 lists are MarketRecords, what the user_coupons
 * listener puts in the claimed-coupons map.)
 */
public final class CouponInfo {
    /** The coupon's discount text (a store's coupon card, PartnerPromoCard index 0). */
    public String text;

    public CouponInfo(String text) {
        this.text = text;
    }
}
