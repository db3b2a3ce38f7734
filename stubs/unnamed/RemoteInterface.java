package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/*
 * Stand-in for Room's IMultiInstanceInvalidationService binder interface as RemoteProxy (its
 * client side) implements it: register a client callback under a database name (returns the
 * client id), unregister it, broadcast the invalidated tables to the other clients.
 */
public interface RemoteInterface extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationService";

    int registerClient(RemoteListener callback, String name) throws RemoteException;

    void notifyListener(RemoteListener callback, int clientId) throws RemoteException;

    void updateStrings(int clientId, String[] tables);
}
