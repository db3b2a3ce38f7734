package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismissal callback a rewarded ad is shown with (AdManager.showAd's onDismiss). Kind 12 is the
 * market's ad promotion, which has nothing to do when the ad closes (the reward callback did the
 * work). (GUESS of the body: the call site passes no state to it.)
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
