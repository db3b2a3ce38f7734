/*
 * Function reference that installs or removes a long-click listener on a MapHandle by sending a
 * parcel to the handle's binder delegate. A null listener is written as a null binder. A non-null
 * listener is first wrapped in ClickListenerStub. Either way, a RemoteException is rethrown as an
 * unchecked MapRuntimeException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;

public final class MapLongClickSetter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance with arity 2, owner MapHandle, and the name and JVM signature of
     * setOnMapLongClickListener.
     */
    public static final MapLongClickSetter SET_LONG_CLICK_LISTENER = new MapLongClickSetter(2, MapHandle.class, "setOnMapLongClickListener", "setOnMapLongClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapLongClickListener;)V", 0);

    public MapLongClickSetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
    // Sets or clears the map's long-click listener through the maps binder

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapHandle mapHandle = (MapHandle) obj;
        LongClickListener listener = (LongClickListener) obj2;
        // Only the map handle is checked here; the listener may be null, and null selects the
        // clearing branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapHandle, "p0");

        zza delegate = mapHandle.delegate;
        if (listener == null) {
            try {
                Parcel parcel = delegate.zza();
                zzc.zzg(parcel, null);
                delegate.zzc(29, parcel);
            } catch (RemoteException e) {
                throw new MapRuntimeException(e);
            }
        } else {
            ClickListenerStub clickListenerStub2 = new ClickListenerStub(listener);
            try {
                Parcel parcel2 = delegate.zza();
                zzc.zzg(parcel2, clickListenerStub2);
                delegate.zzc(29, parcel2);
            } catch (RemoteException e2) {
                throw new MapRuntimeException(e2);
            }
        }
        return Unit.INSTANCE;
    }
}
