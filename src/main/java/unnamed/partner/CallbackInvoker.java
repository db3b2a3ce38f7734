package unnamed.partner;

/*
 * (R1) The partner tier PartnerPromoCard reads under the name CallbackInvoker (imported there;
 * unnamed.CallbackInvoker is a map-event callback of another meaning): whether it is active, its title
 * and description string resources. Not reached: PartnerPromoCard is built only with index 0
 * (MarketPromoBannerContent's coupons); its tier branch (any other index) is built nowhere.
 */
public final class CallbackInvoker {
    public final boolean active;
    public final int titleRes;

    private CallbackInvoker() {
        throw new UnsupportedOperationException("not reached: PartnerPromoCard's tier (PartnerPromoCard's tier branch is built nowhere)");
    }

    public int descriptionRes() {
        throw new UnsupportedOperationException("not reached: PartnerPromoCard's tier (PartnerPromoCard's tier branch is built nowhere)");
    }
}
