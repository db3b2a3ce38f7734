package unnamed;

import com.google.android.gms.internal.maps.zzah;

/** Stand-in for Maps' AdvancedMarker. */
public final class AdvancedMarkerHandle extends MarkerHandle {
    public AdvancedMarkerHandle(zzah delegate) {
        super(delegate);
    }
}
