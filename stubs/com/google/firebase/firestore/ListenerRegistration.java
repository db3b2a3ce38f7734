// Stand-in for Firestore's ListenerRegistration: stops a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration extends unnamed.ListenerHandle, unnamed.VI {
    void remove();

    /** The renamed internals' name for remove (VI.a). */
    @Override
    default void a() {
        remove();
    }
}
