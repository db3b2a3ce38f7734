// Stand-in for StartApp's StartAppAd: the splash ad can be turned off; no ad is ever shown.
package com.startapp.sdk.adsbase;

public final class StartAppAd {
    static volatile boolean splashDisabled;

    private StartAppAd() {
    }

    public static void disableSplash() {
        splashDisabled = true;
    }
}
