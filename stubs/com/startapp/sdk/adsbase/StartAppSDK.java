// Stand-in for StartApp's SDK entry point (com.startapp.sdk.adsbase.StartAppSDK): an ad service
// that keeps the settings it is given and never serves an ad.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    static volatile String appId;
    static volatile boolean returnAds;
    static volatile boolean testAds;
    static volatile String consentType;
    static volatile long consentTimestamp;
    static volatile boolean consentAccepted;

    private StartAppSDK() {
    }

    public static void init(Context context, String id, boolean enableReturnAds) {
        if (context == null || id == null) {
            throw new IllegalArgumentException("context and app id are required");
        }
        appId = id;
        returnAds = enableReturnAds;
    }

    public static void setTestAdsEnabled(boolean enabled) {
        testAds = enabled;
    }

    public static void setUserConsent(Context context, String type, long timestamp, boolean accepted) {
        consentType = type;
        consentTimestamp = timestamp;
        consentAccepted = accepted;
    }

    public static boolean isInitialized() {
        return appId != null;
    }
}
