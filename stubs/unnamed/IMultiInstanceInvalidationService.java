package unnamed;

import android.os.IInterface;

/*
 * Stand-in for Room's IMultiInstanceInvalidationService binder interface, service side (the
 * client side, RemoteProxy, calls the same three transactions through RemoteInterface): register a
 * client callback under a database name (returns its id, 0 when refused), unregister it, and
 * broadcast a client's invalidated tables to the other clients of the same database.
 */
public interface IMultiInstanceInvalidationService extends IInterface {
    String DESCRIPTOR = RemoteInterface.DESCRIPTOR;

    int registerObserver(ListenerCallback callback, String name);

    void unregisterObserver(ListenerCallback callback, int clientId);

    void broadcastInvalidation(int clientId, String[] tables);
}
