package unnamed;

/* (R1) Not reached: PartnerPromoCard is built only with index 0 (MarketPromoBannerContent's coupons); its tier branch (any other index) is built nowhere. Signature as its call in PartnerPromoCard implies (BRIEF3 dead-branch rule). */
public final class TierPurchaseClickHandler implements kotlin.jvm.functions.Function0 {
    public TierPurchaseClickHandler(kotlin.jvm.functions.Function1 onAction, unnamed.partner.CallbackInvoker tier, int kind) {
        throw new UnsupportedOperationException("not reached: TierPurchaseClickHandler (PartnerPromoCard's tier branch is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: TierPurchaseClickHandler (PartnerPromoCard's tier branch is built nowhere)");
    }
}
