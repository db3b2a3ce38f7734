// Stand-in for Firestore's ListenerRegistration: stops a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration extends unnamed.ListenerHandle {
    void remove();
}
