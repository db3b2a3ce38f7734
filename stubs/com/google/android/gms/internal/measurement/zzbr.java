package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the IGetInstallReferrerService stub helper: zzb turns a binder into the service. */
public final class zzbr {
    static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    private zzbr() {
    }

    public static zzbs zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof zzbs) {
            return (zzbs) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends zzbl implements zzbs {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        @Override
        public Bundle zzd(Bundle request) throws RemoteException {
            Parcel data = zza();
            data.writeInt(1);
            request.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                asBinder().transact(1, data, reply, 0);
                // Unlike a standard AIDL proxy, this reads no exception header from the reply, so
                // its first int is taken as the bundle's presence flag.
                return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }
}
