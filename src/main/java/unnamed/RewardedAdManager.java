package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/**
 * The rewarded-ad manager under the name the market's "watch an ad to promote" action types it by
 * (it reads isLoading and rewardedAd as fields): AdManager extends it. isLoading is true while an
 * ad is being requested; rewardedAd is the loaded ad, null when none is ready.
 */
public abstract class RewardedAdManager {
    public boolean isLoading;
    public Object rewardedAd;

    public abstract void loadAd(Activity activity);

    /** Shows the loaded ad; onReward runs only when the user earned the reward. */
    public abstract void showAd(Activity activity, Function0<?> onReward, Function0<?> onDismiss);
}
