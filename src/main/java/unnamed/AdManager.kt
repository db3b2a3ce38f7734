package unnamed

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * Rewarded ads (temporary PRO, ad promotion). Loading asks the ad network (Mobile Ads' RewardedAd)
 * for an ad; without a fill there is none, and showing one only reports the dismissal. isLoading
 * and rewardedAd are RewardedAdManager's fields (the name the market types it by).
 */
class AdManager : RewardedAdManager() {
    override fun loadAd(activity: Activity) {
        if (isLoading || rewardedAd != null) return
        isLoading = true
        rewardedAd = RewardedAd.load(activity)
        if (rewardedAd == null) Log.i("AdManager", "rewarded ad request: no fill")
        isLoading = false
    }

    /** Shows the loaded ad; [onReward] runs only when the user earned the reward. */
    override fun showAd(activity: Activity, onReward: Function0<*>, onDismiss: Function0<*>) {
        val ad = rewardedAd as RewardedAd?
        if (ad == null) {
            onDismiss()
            loadAd(activity)
            return
        }
        rewardedAd = null
        ad.show(activity) { onReward() }
        onDismiss()
    }
}
