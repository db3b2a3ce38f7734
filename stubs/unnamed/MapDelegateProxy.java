package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

/** Stand-in for Maps' IMapFragmentDelegate proxy (a map fragment's view and lifecycle). */
public final class MapDelegateProxy extends zza {
    public MapDelegateProxy(IBinder remote) {
        super(remote, MapRenderer.FRAGMENT_DESCRIPTOR);
    }
}
