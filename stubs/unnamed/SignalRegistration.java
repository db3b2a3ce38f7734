// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (the splash before Android 12) under
// the merged name the code gives it: install() switches the activity to its postSplashScreenTheme
// when the theme names one. The SOS view model keeps its Realtime Database registration under the
// same name, so it is also a MarketDataListener3 (the listener type references remove).
package unnamed;

import android.app.Activity;
import android.util.TypedValue;

public class SignalRegistration implements MarketDataListener3 {
    public final Activity activity;

    public SignalRegistration(Activity activity) {
        this.activity = activity;
    }

    /** The merged class's listener form (no activity): the SOS view model's listener on all signals extends it. */
    protected SignalRegistration() {
        this(null);
    }

    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
