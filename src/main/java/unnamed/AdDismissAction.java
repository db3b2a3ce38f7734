package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismissal callback a rewarded ad is shown with (AdManager.showAd's onDismiss), kind 12 at both
 * call sites (the market's ad promotion, DispatchTask3 case 2; the "watch ads for PRO" action,
 * ActionLambda kind 19): nothing is left to do when the ad closes, the reward callback did the
 * work. (GUESS of the body: neither call site hands it any state.)
 */
public final class AdDismissAction implements Function0<Unit> {
    public final int kind;

    public AdDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
