package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Mobile Ads' IMuteThisAdReason proxy: asks a remote reason for its two strings. */
public final class MuteThisAdReasonProxy implements MuteThisAdReason {
    private final IBinder remote;
    private final String descriptor;

    public MuteThisAdReasonProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    private String call(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public String zze() throws RemoteException {
        return call(1);
    }

    @Override
    public String zzf() throws RemoteException {
        return call(2);
    }
}
