package unnamed;

/* (R1) Not reached: MarketPromoBannerContent is built nowhere (git grep). Signature as its call in MarketPromoBannerContent implies (BRIEF3 dead-branch rule). */
public final class ActionLauncher implements kotlin.jvm.functions.Function0 {
    public ActionLauncher(unnamed.promo.PromoBannerModel banner, android.content.Context context, int kind) {
        throw new UnsupportedOperationException("not reached: ActionLauncher (MarketPromoBannerContent is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: ActionLauncher (MarketPromoBannerContent is built nowhere)");
    }
}
