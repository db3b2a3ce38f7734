package unnamed;

/* (R1) Not reached: PartnerPromoCard is built only by MarketPromoBannerContent, which is built nowhere (git grep). Signature as its call in PartnerPromoCard implies (BRIEF3 dead-branch rule). */
public final class TierPurchaseClickHandler implements kotlin.jvm.functions.Function0 {
    public TierPurchaseClickHandler(kotlin.jvm.functions.Function1 onAction, unnamed.partner.CallbackInvoker tier, int kind) {
        throw new UnsupportedOperationException("not reached: TierPurchaseClickHandler (PartnerPromoCard is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: TierPurchaseClickHandler (PartnerPromoCard is built nowhere)");
    }
}
