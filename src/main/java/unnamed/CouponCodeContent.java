package unnamed;

/* (R1) Not reached: PartnerPromoCard is built only by MarketPromoBannerContent, which is built nowhere (git grep). Signature as its call in PartnerPromoCard implies (BRIEF3 dead-branch rule). K3: a twin of ComposableContentLambda case 6 (the claimed coupon code), but that one casts the model to PromoBannerModel; not joined. */
public final class CouponCodeContent implements kotlin.jvm.functions.Function2 {
    public CouponCodeContent(int kind, zY0 translations, MarketItem model) {
        throw new UnsupportedOperationException("not reached: CouponCodeContent (PartnerPromoCard is built nowhere)");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: CouponCodeContent (PartnerPromoCard is built nowhere)");
    }
}
