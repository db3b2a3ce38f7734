package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The reward of the market's "watch an ad to promote" action (view model, promotion id, its state,
 * kind 0), handed to the rewarded-ad counter. Not reached: DispatchTask3 case 2 (the Activity
 * form) is built nowhere.
 */
public final class PromoRewardAction implements Function0 {
    public PromoRewardAction(Object viewModel, String promoId, Zt0 state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: PromoRewardAction (DispatchTask3 case 2 is built nowhere)");
    }
}
