package unnamed;

/* (R1) Not reached: PartnerPromoCard is built only with index 0 (MarketPromoBannerContent's coupons); its tier branch (any other index) is built nowhere. Signature as its call in PartnerPromoCard implies (BRIEF3 dead-branch rule). */
public final class ActionClickHandler implements kotlin.jvm.functions.Function0 {
    public ActionClickHandler(int kind, kotlin.jvm.functions.Function1 callback) {
        throw new UnsupportedOperationException("not reached: ActionClickHandler (PartnerPromoCard's tier branch is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: ActionClickHandler (PartnerPromoCard's tier branch is built nowhere)");
    }
}
