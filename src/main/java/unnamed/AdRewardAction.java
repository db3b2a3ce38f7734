package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reward callback a rewarded ad is shown with (AdManager.showAd's onReward). Kind 17 is the
 * market's ad promotion (owner the market view model): the reward runs the promotion action it
 * wraps. (GUESS of the body: the call site only shows that it wraps the reward action.)
 */
public final class AdRewardAction implements Function0<Unit> {
    public final int kind;
    public final Object owner;
    public final Function0 onReward;

    public AdRewardAction(int kind, Object owner, Function0 onReward) {
        this.kind = kind;
        this.owner = owner;
        this.onReward = onReward;
    }

    @Override
    public Unit invoke() {
        onReward.invoke();
        return Unit.INSTANCE;
    }
}
