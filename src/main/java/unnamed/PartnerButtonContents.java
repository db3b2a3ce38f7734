package unnamed;

/* (R1) The active and pending button contents of PartnerPromoCard. Not reached: PartnerPromoCard is built only by MarketPromoBannerContent, which is built nowhere (git grep); their labels are unknown. */
public final class PartnerButtonContents {
    private PartnerButtonContents() {
    }

    public static final ComposableBlock activeContent = NotReached.block("PartnerButtonContents.activeContent: PartnerPromoCard is built nowhere");
    public static final ComposableBlock pendingContent = NotReached.block("PartnerButtonContents.pendingContent: PartnerPromoCard is built nowhere");
}
