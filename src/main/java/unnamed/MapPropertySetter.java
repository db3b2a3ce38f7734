/*
 * Applies a single map property per call, picked by kind: 0 to 20 each have a branch and any other
 * kind takes the default. Kinds 0 to 5, 17 to 20 and the default call map.remote, kinds 6 to 15
 * call the RemoteStub inside map.getRemoteWrapper(), and kind 16 hands off to MapPaddingWriter.
 * The two remotes reuse some codes, so a code alone does not identify a property; the code and its
 * target remote together do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Applies one map property, chosen by {@code kind}, through the remote map delegate.
 */
public final class MapPropertySetter implements Function2 {
    /**
     * Chooses the branch in invoke and never changes after construction, so one instance always
     * sets the same property.
     */
    public final int kind;
    /**
     * Read by every branch; branches other than 16 dereference it, so a null handle fails there
     * with NullPointerException.
     */
    public final MapHandle map;

    public MapPropertySetter(MapHandle map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    /**
     * Receiver must be a MapScope, and value must match the type the kind expects. A wrong type
     * throws ClassCastException before any remote call. Each branch builds one parcel, sends it
     * under a fixed code and returns Unit.INSTANCE. A RemoteException is rethrown wrapped in
     * MapRuntimeException, so callers face no checked exception.
     */
    @Override
    public final Object invoke(Object receiver, Object value) {
        // Every branch that does not throw returns this value.
        Unit unit = Unit.INSTANCE;
        MapHandle map = this.map;
        switch(this.kind) {
            // The bounds object is written by zzc.zze with no null check here and sent under code
            // 95.
            case 0: {
                MapScope scope = (MapScope)receiver;
                LatLngBounds bounds = (LatLngBounds)value;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                // getClass() serves only as a null check on map; the NullPointerException it
                // raises is outside the try, so it is never wrapped in MapRuntimeException.
                map.getClass();

                try {
                    zza remote = map.remote;
                    Parcel data = remote.zza();
                    zzc.zze(data, bounds);
                    // No reply parcel is read, unlike kinds 1 and 19.
                    remote.zzc(95, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // Sent with zzJ under code 91, which returns a reply parcel; the reply goes through
            // zzc.zzh and is then recycled.
            case 1: {
                MapScope scope = (MapScope)receiver;
                MapStyleParams style = (MapStyleParams)value;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                map.getClass();

                try {
                    zza remote = map.remote;
                    Parcel data = remote.zza();
                    zzc.zze(data, style);
                    Parcel reply = remote.zzJ(91, data);
                    zzc.zzh(reply);
                    reply.recycle();
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // The value gets its own null check, and only its int field a is sent, under code 16
            // on map.remote.
            case 2: {
                MapScope scope = (MapScope)receiver;
                am0 type = (am0)value;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                AppHelpers.checkParameterNotNull(type, "it");
                int typeValue = type.a;
                map.getClass();

                try {
                    zza remote = map.remote;
                    Parcel data = remote.zza();
                    data.writeInt(typeValue);
                    remote.zzc(16, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // Any Number is accepted and narrowed with floatValue: an Integer 15 becomes 15.0f.
            // Sent under code 93.
            case 3: {
                MapScope scope = (MapScope)receiver;
                float amount = ((Number)value).floatValue();
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                map.getClass();

                try {
                    zza remote = map.remote;
                    Parcel data = remote.zza();
                    data.writeFloat(amount);
                    remote.zzc(93, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // Same float path as kind 3, under code 92.
            case 4: {
                MapScope scope = (MapScope)receiver;
                float amount = ((Number)value).floatValue();
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                map.getClass();

                try {
                    zza remote = map.remote;
                    Parcel data = remote.zza();
                    data.writeFloat(amount);
                    remote.zzc(92, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // A null Integer sends nothing and still returns Unit; a non-null one is sent under
            // code 113.
            case 5: {
                MapScope scope = (MapScope)receiver;
                Integer boxed = (Integer)value;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                if (boxed != null) {
                    int number = boxed;
                    map.getClass();

                    try {
                        zza remote = map.remote;
                        Parcel data = remote.zza();
                        data.writeInt(number);
                        remote.zzc(113, data);
                    } catch (RemoteException e) {
                        throw new MapRuntimeException(e);
                    }
                }

                return unit;
            }
            // Kinds 6 to 15 share this shape. The Boolean becomes 1 or 0 and goes to the
            // RemoteStub from map.getRemoteWrapper(), not to map.remote, with a code per kind:
            // 6→2, 7→16, 8→18, 9→3, 10→7, 11→4, 12→20, 13→6, 14→1, 15→5. A null Boolean throws
            // NullPointerException on unboxing before any call.
            case 6: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                // The wrapper is fetched again on each invoke, and getClass() null-checks it.
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    // If wrapper.value holds any other type, the cast throws ClassCastException,
                    // which this catch does not handle.
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(2, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // Code 16 is also used by kind 2, but kind 2 targets map.remote.
            case 7: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(16, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // Code 18 is also used by the default branch, which targets map.remote instead.
            case 8: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(18, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            case 9: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(3, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            case 10: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(7, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            case 11: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(4, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            case 12: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(20, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            case 13: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(6, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            case 14: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(1, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            case 15: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                RemoteWrapper wrapper = map.getRemoteWrapper();
                wrapper.getClass();

                try {
                    zza remote = (RemoteStub)wrapper.value;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(5, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // The only branch that checks the receiver as "$this$update" and has no try block
            // here. Any failure comes from MapPaddingWriter.writePadding, which receives the
            // scope, the map and the padding.
            case 16: {
                MapScope scope = (MapScope)receiver;
                IB0 padding = (IB0)value;
                AppHelpers.checkParameterNotNull(scope, "$this$update");
                AppHelpers.checkParameterNotNull(padding, "it");
                MapPaddingWriter.writePadding(scope, map, padding);
                return unit;
            }
            // Only null is accepted. Any non-null value is rejected with ClassCastException before
            // the scope check, so the only valid call is invoke(scope, null).
            case 17: {
                MapScope scope = (MapScope)receiver;
                if (value != null) {
                    throw new ClassCastException();
                }
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                // map.remote is read outside the try, so a null map fails with
                // NullPointerException before any parcel exists.
                zza remote = map.remote;

                try {
                    Parcel data = remote.zza();
                    // zzc.zzg writes the null object, which is sent under code 24.
                    zzc.zzg(data, null);
                    remote.zzc(24, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // Boolean flag sent to map.remote under code 41, with no reply read.
            case 18: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                map.getClass();

                try {
                    zza remote = map.remote;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(41, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // Same flag shape as kind 18, but sent through zzJ with code 20, so the reply goes
            // through zzc.zzh and is recycled, as in kind 1.
            case 19: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                map.getClass();

                try {
                    zza remote = map.remote;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    Parcel reply = remote.zzJ(20, data);
                    zzc.zzh(reply);
                    reply.recycle();
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // Code 22 on map.remote, with no reply read.
            case 20: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                map.getClass();

                try {
                    zza remote = map.remote;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(22, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            // Reached by every kind outside 0 to 20, negatives included, and sends the flag under
            // code 18 to map.remote. An out-of-range kind therefore sets this property instead of
            // failing.
            default: {
                MapScope scope = (MapScope)receiver;
                int flag = ((Boolean)value).booleanValue() ? 1 : 0;
                AppHelpers.checkParameterNotNull(scope, "$this$set");
                map.getClass();

                try {
                    zza remote = map.remote;
                    Parcel data = remote.zza();
                    int ignored = zzc.zza;
                    data.writeInt(flag);
                    remote.zzc(18, data);
                    return unit;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
        }
    }
}
