/*
 * Wraps the map handle's click-listener setter as a two-argument function reference. A call takes
 * the map handle and a listener (null to clear), writes a stub or null into a parcel from the
 * handle's remote object and sends it as transaction 28. Remote failures come back as
 * MapRuntimeException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;

public final class MapClickListenerSetter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    /**
     * One shared instance; the arity and signature string describe the wrapped method to the
     * function-reference base class.
     */
    public static final MapClickListenerSetter setMapClickListener = new MapClickListenerSetter(2, MapHandle.class, "setOnMapClickListener", "setOnMapClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapClickListener;)V", 0);

    public MapClickListenerSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        MapHandle mapHandle = (MapHandle) obj;
        MapClickListener mapClickListener = (MapClickListener) p1;
        // A null map handle throws here before any remote call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapHandle, "p0");

        zza remote = mapHandle.remote;
        try {
            // 28 is the remote call that sets the map click listener
            if (mapClickListener == null) {
                Parcel parcel = remote.zza();
                // Writing null tells the remote side to remove any listener already set.
                zzc.zzg(parcel, null);
                remote.zzc(28, parcel);
                return kotlin.Unit.INSTANCE;
            }
            // The listener is wrapped in a stub that can be written into the parcel; a new stub is
            // made on each call.
            ClickListenerStub clickListenerStub = new ClickListenerStub(mapClickListener);
            Parcel parcel2 = remote.zza();
            zzc.zzg(parcel2, clickListenerStub);
            remote.zzc(28, parcel2);
            return kotlin.Unit.INSTANCE;
        } catch (RemoteException e) {
            // Unchecked wrapping means callers of invoke do not have to declare RemoteException.
            throw new MapRuntimeException(e);
        }
    }
}
