package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LastLocationProvider's timeout (kind 8): when no location has been delivered by then, the last
 * cached fix is delivered instead; with no cached fix nothing is delivered.
 */
public final class PostedRunnable implements Runnable {
    public final AtomicBoolean hasDelivered;
    public final LastLocationProvider provider;
    public final LocationResultCallback callback;
    public final int kind;

    public PostedRunnable(AtomicBoolean hasDelivered, LastLocationProvider provider, LocationResultCallback callback, int kind) {
        this.hasDelivered = hasDelivered;
        this.provider = provider;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (hasDelivered.get()) {
            return;
        }
        SharedPreferences prefs = provider.preferences;
        if (prefs.contains(LocationResultCallback.KEY_LAT) && prefs.contains(LocationResultCallback.KEY_LON)) {
            double lat = Double.longBitsToDouble(prefs.getLong(LocationResultCallback.KEY_LAT, 0L));
            double lon = Double.longBitsToDouble(prefs.getLong(LocationResultCallback.KEY_LON, 0L));
            callback.invoke(lat, lon);
        }
    }
}
