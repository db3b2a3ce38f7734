/*
 * Runnable that sends a stored coordinate pair to whatever callback the state holder contains at
 * the moment it runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.maps.model.LatLng;

public final class LatLngDispatchTask implements Runnable {
    public final int variant;
    public final double lat;
    public final double lng;
    public final MutableState2 lazyCallback;

    public LatLngDispatchTask(double lat, double lng, MutableState2 lazyCallback, int variant) {
        this.variant = variant;
        this.lat = lat;
        this.lng = lng;
        this.lazyCallback = lazyCallback;
    }

    @Override
    public final void run() {
        // Variant 0 expects a Function1 and wraps the pair in a LatLng; any other variant expects
        // a BiCallback taking the two doubles. A value of the other type fails the cast with
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                ((Function1) this.lazyCallback.getValue()).invoke(new LatLng(this.lat, this.lng));
                return;
            }
            default: {
                ((BiCallback) this.lazyCallback.getValue()).invoke(this.lat, this.lng);
                return;
            }
        }
    }
}
