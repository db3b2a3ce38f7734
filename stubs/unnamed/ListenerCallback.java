package unnamed;

import android.os.RemoteException;

/*
 * Stand-in for Room's IMultiInstanceInvalidationCallback binder interface: a client told which
 * tables another instance of its database invalidated. Joins RemoteListener (the client-side name),
 * which it extends.
 */
public interface ListenerCallback extends RemoteListener {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void onInvalidation(String[] tables) throws RemoteException;
}
