/*
 * Receives location results, which subclasses must handle, and availability changes, which are
 * ignored by default.
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackAdapter {
    public abstract void onLocationResult(LocationResult locationResult);

    public void onLocationAvailability(LocationAvailability locationAvailability) {
    }
}
