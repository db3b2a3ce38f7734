package unnamed;

import kotlin.Unit;

/**
 * Opens the image picker through a remembered activity-result launcher: kind 1 the store page's
 * banner (MarketPromoBannerContent), kind 0 the advertiser form's logo (MapAndFormContent); both
 * ask for any image ("image/*").
 */
public final class LauncherClickAction implements kotlin.jvm.functions.Function0 {
    private final LauncherCallback launcher;
    private final int kind;

    public LauncherClickAction(LauncherCallback launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.dispatch("image/*");
        return Unit.INSTANCE;
    }
}
