package unnamed;

/* (R1) Not reached: PartnerPromoCard is built only by MarketPromoBannerContent, which is built nowhere (git grep). Signature as its call in PartnerPromoCard implies (BRIEF3 dead-branch rule). */
public final class ActionClickHandler implements kotlin.jvm.functions.Function0 {
    public ActionClickHandler(int kind, kotlin.jvm.functions.Function1 callback) {
        throw new UnsupportedOperationException("not reached: ActionClickHandler (PartnerPromoCard is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: ActionClickHandler (PartnerPromoCard is built nowhere)");
    }
}
