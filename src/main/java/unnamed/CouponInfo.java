package unnamed;

/**
 * A claimed coupon as LazyItemRenderer's coupon list reads it (user name, offer title, two details;
 * Kotlin's default-argument constructor). Not reached: LazyItemRenderer is built nowhere (K3 reads the
 * same record as MarketRecord; the field mapping is not known).
 */
public final class CouponInfo {
    public String userName;
    public String offerTitle;
    public String primaryDetail;
    public String secondaryDetail;
    /** (R1) The coupon code PartnerPromoCard index 6 reads (PartnerPromoCard is built nowhere). */
    public String text;

    public CouponInfo(String a, String b, String c, String d, String e, long f, int mask, Object marker) {
        throw new UnsupportedOperationException("not reached: CouponInfo (LazyItemRenderer is built nowhere)");
    }
}
