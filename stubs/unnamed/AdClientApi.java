package unnamed;

import android.content.Context;
import android.util.Log;

/** Stand-in for Mobile Ads' ClientApi: its ad factory, and the log of ad slots left as placeholders. */
public final class AdClientApi {
    public final Object factory;

    public AdClientApi(Object factory) {
        this.factory = factory;
    }

    public static void log(Context context, String format) {
        Log.i("Ads", "Using a placeholder " + format + " ad: no ad service on this device");
    }
}
