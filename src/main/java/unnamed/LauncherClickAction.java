package unnamed;

/* (R1) Not reached: MarketPromoBannerContent is built nowhere (git grep). Signature as its call in MarketPromoBannerContent implies (BRIEF3 dead-branch rule). */
public final class LauncherClickAction implements kotlin.jvm.functions.Function0 {
    public LauncherClickAction(LauncherCallback onBannerClick, int kind) {
        throw new UnsupportedOperationException("not reached: LauncherClickAction (MarketPromoBannerContent is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: LauncherClickAction (MarketPromoBannerContent is built nowhere)");
    }
}
