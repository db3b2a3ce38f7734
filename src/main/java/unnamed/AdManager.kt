package unnamed

import android.app.Activity
import android.util.Log

/**
 * Rewarded ads (temporary PRO, ad promotion). Loading asks the ad network for an ad; no ad
 * network answers on this device, so a load ends without an ad and showing one only reports the
 * dismissal. isLoading and rewardedAd are RewardedAdManager's fields (the name the market types it by).
 */
class AdManager : RewardedAdManager() {
    override fun loadAd(activity: Activity) {
        if (isLoading || rewardedAd != null) return
        isLoading = true
        Log.i("AdManager", "rewarded ad request: no fill")
        rewardedAd = null
        isLoading = false
    }

    /** Shows the loaded ad; [onReward] runs only when the user earned the reward. */
    override fun showAd(activity: Activity, onReward: Function0<*>, onDismiss: Function0<*>) {
        if (rewardedAd == null) {
            onDismiss()
            loadAd(activity)
            return
        }
        rewardedAd = null
        onReward()
        onDismiss()
    }
}
