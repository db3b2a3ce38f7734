package unnamed;

import com.google.android.gms.internal.maps.zzah;

/** Stand-in for Maps' Marker: a handle on one marker the renderer keeps (a is its delegate). */
public class MarkerHandle {
    public final zzah a;

    public MarkerHandle(zzah delegate) {
        this.a = delegate;
    }
}
