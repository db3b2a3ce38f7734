package unnamed;

/* (R1) Not reached: PartnerPromoCard is built only with index 0 (MarketPromoBannerContent's coupons); its tier branch (any other index) is built nowhere. Signature as its call in PartnerPromoCard implies (BRIEF3 dead-branch rule). */
public final class WaNavController implements kotlin.jvm.functions.Function0 {
    public WaNavController(int kind) {
        throw new UnsupportedOperationException("not reached: WaNavController (PartnerPromoCard's tier branch is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: WaNavController (PartnerPromoCard's tier branch is built nowhere)");
    }
}
