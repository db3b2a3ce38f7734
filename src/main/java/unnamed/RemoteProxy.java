/*
 * Client-side Binder proxy: each method marshals its arguments into a Parcel headed by the
 * interface token and sends them through transact on the remote IBinder, each with its own
 * transaction code. registerClient (code 1) and notifyListener (code 2) wait for a reply, rethrow
 * any remote exception through readException, and recycle both parcels in finally. updateStrings
 * (code 3) is one-way and uses no reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteInterface {

    public IBinder remote;

    @Override
    public final int registerClient(RemoteListener remoteListener, String string) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(DESCRIPTOR);
            parcel.writeStrongInterface(remoteListener);
            parcel.writeString(string);
            // Flag 0 makes the call synchronous, and the reply's int is read only after
            // readException has found no remote exception.
            remote.transact(1, parcel, parcel2, 0);
            parcel2.readException();
            return parcel2.readInt();
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }

    @Override
    public final void notifyListener(RemoteListener remoteListener, int arg) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(DESCRIPTOR);
            parcel.writeStrongInterface(remoteListener);
            parcel.writeInt(arg);
            remote.transact(2, parcel, parcel2, 0);
            parcel2.readException();
        } finally {
            parcel2.recycle();
            parcel.recycle();
        }
    }

    @Override
    public final void updateStrings(int arg, String[] stringArray) {
        try {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(DESCRIPTOR);
                parcel.writeInt(arg);
                parcel.writeStringArray(stringArray);
                // Flag 1 is FLAG_ONEWAY, so the call returns without waiting for a reply; any
                // failure is rethrown unchecked by sneakyThrow.
                remote.transact(3, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
