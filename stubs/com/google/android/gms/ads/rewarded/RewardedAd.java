package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import unnamed.CO0;
import unnamed.RewardListener;

/**
 * Stand-in for Mobile Ads' RewardedAd (AdManager's rewarded ads). No ad network answers on this
 * device: a load answers "no fill", unless a test's own call (hold) has made it hold a rewarded ad,
 * which the next load hands over; shown, that ad pays its reward (RewardItem CO0) to the listener.
 */
public final class RewardedAd {
    private static int held;

    private RewardedAd() {
    }

    /** A test's own call: the next load fills with a rewarded ad. */
    public static void hold() {
        held++;
    }

    /** The loaded ad, or null: no fill. */
    public static RewardedAd load(Context context) {
        if (held == 0) {
            return null;
        }
        held--;
        return new RewardedAd();
    }

    /** Shows the ad; it is watched to its end, so the user earns the reward. */
    public void show(Activity activity, RewardListener onUserEarnedReward) {
        onUserEarnedReward.onUserEarnedReward(new CO0() {
        });
    }
}
