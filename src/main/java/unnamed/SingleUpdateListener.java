/*
 * Takes one fix from the platform LocationManager, unregisters itself, then hands the fix's
 * latitude and longitude to the callback.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * The platform LocationManager's single update for LastLocationProvider: stops listening and
 * delivers the fix.
 */
public final class SingleUpdateListener implements LocationListener {
    public final LocationResultCallback callback;
    public final LocationManager manager;

    public SingleUpdateListener(LocationResultCallback callback, LocationManager manager) {
        this.callback = callback;
        this.manager = manager;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Unregistering before the callback means later fixes stop reaching this listener, so the
        // callback sees one fix per request.
        manager.removeUpdates(this);
        callback.invoke(location.getLatitude(), location.getLongitude());
    }
}
