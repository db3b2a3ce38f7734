package unnamed;

/* (R1) Not reached: PartnerPromoCard is built only with index 0 (MarketPromoBannerContent's coupons); its tier branch (any other index) is built nowhere. Signature as its call in PartnerPromoCard implies (BRIEF3 dead-branch rule). */
public final class TierIconContent implements kotlin.jvm.functions.Function2 {
    public TierIconContent(unnamed.partner.CallbackInvoker tier, int kind) {
        throw new UnsupportedOperationException("not reached: TierIconContent (PartnerPromoCard's tier branch is built nowhere)");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: TierIconContent (PartnerPromoCard's tier branch is built nowhere)");
    }
}
