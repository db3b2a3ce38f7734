package unnamed;

/**
 * A claimed coupon as LazyItemRenderer's coupon list reads it (user name, offer title, two details;
 * Kotlin's default-argument constructor). Not reached: LazyItemRenderer is built only as kind 1 (the plan list) (K3 reads the
 * same record as MarketRecord; the field mapping is not known).
 */
public final class CouponInfo {
    public String userName;
    public String offerTitle;
    public String primaryDetail;
    public String secondaryDetail;
    /** The coupon's discount text (a store's coupon card, PartnerPromoCard index 0). */
    public String text;

    /** A store's coupon as its page's coupon card shows it (PartnerPromoCard index 0): the discount text. */
    public CouponInfo(String text) {
        this.text = text;
    }

    public CouponInfo(String a, String b, String c, String d, String e, long f, int mask, Object marker) {
        throw new UnsupportedOperationException("not reached: CouponInfo (LazyItemRenderer is built only as kind 1 (the plan list))");
    }
}
