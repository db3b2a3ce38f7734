package unnamed;

/* (R1) Not reached: PartnerPromoCard is built only by MarketPromoBannerContent, which is built nowhere (git grep). Signature as its call in PartnerPromoCard implies (BRIEF3 dead-branch rule). */
public final class TierIconContent implements kotlin.jvm.functions.Function2 {
    public TierIconContent(unnamed.partner.CallbackInvoker tier, int kind) {
        throw new UnsupportedOperationException("not reached: TierIconContent (PartnerPromoCard is built nowhere)");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: TierIconContent (PartnerPromoCard is built nowhere)");
    }
}
