package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/*
 * Stand-in for the IMultiInstanceInvalidationCallback proxy: a callback in another process,
 * reached through its binder (remote); onInvalidation is one-way transaction 1 carrying the
 * interface token and the tables.
 */
public final class ListenerStub implements ListenerCallback {
    public IBinder remote;

    @Override
    public void onInvalidation(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStringArray(tables);
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
