// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 (Android 12 and later): the
// platform draws the splash itself; install() (inherited) applies the post-splash theme as Impl does.
package unnamed;

import android.app.Activity;

public class SplashScreenApi31 extends SignalRegistration {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
