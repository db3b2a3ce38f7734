/*
 * Gives the binder's local zzah, else a proxy sending zzz as a transaction; null gives null.
 */
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.MapRenderer;
import unnamed.WrappedObject;

/** Stand-in for Maps' IMarkerDelegate stub helper: zzb turns a binder into the marker delegate. */
public final class zzag {
    private zzag() {
    }

    public static zzah zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(MapRenderer.MARKER_DESCRIPTOR);
        if (local instanceof zzah) {
            return (zzah) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends zza implements zzah {
        Proxy(IBinder remote) {
            super(remote, MapRenderer.MARKER_DESCRIPTOR);
        }

        @Override
        public void zzz(WrappedObject tag) throws RemoteException {
            Parcel data = zza();
            zzc.zzg(data, tag);
            zzc(MapRenderer.MARKER_SET_TAG, data);
        }
    }
}
