package unnamed;

/* (R1) The active and pending button contents of PartnerPromoCard. Not reached: PartnerPromoCard is built only with index 0 (MarketPromoBannerContent's coupons); its tier branch is built nowhere; their labels are unknown. */
public final class PartnerButtonContents {
    private PartnerButtonContents() {
    }

    public static final ComposableBlock activeContent = NotReached.block("PartnerButtonContents.activeContent: PartnerPromoCard's tier branch is built nowhere");
    public static final ComposableBlock pendingContent = NotReached.block("PartnerButtonContents.pendingContent: PartnerPromoCard's tier branch is built nowhere");
}
