package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.CameraUpdate;

/**
 * Stand-in for Maps' GoogleMap: a handle on the map renderer. a, remote and delegate are the same
 * proxy to the renderer (its callers use all three names).
 */
public final class MapHandle {
    public final zza a;
    public final zza remote;
    public final zza delegate;
    private RemoteWrapper uiSettings;

    public MapHandle(IBinder renderer) {
        zza proxy = new zza(renderer, MapRenderer.MAP_DESCRIPTOR);
        this.a = proxy;
        this.remote = proxy;
        this.delegate = proxy;
    }

    /** The map's UI settings, asked of the renderer once. */
    public RemoteWrapper getRemoteWrapper() {
        if (uiSettings == null) {
            try {
                Parcel reply = remote.zzJ(MapRenderer.GET_UI_SETTINGS, remote.zza());
                IBinder binder = reply.readStrongBinder();
                reply.recycle();
                uiSettings = new RemoteWrapper(new RemoteStub(binder));
            } catch (RemoteException e) {
                throw new MapRuntimeException(e);
            }
        }
        return uiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        try {
            Parcel data = remote.zza();
            zzc.zzg(data, new WrappedObject(update));
            remote.zzc(MapRenderer.MOVE_CAMERA, data);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }
}
