// Stand-in for Firestore's EventListener: told each snapshot of a document or query, or an error.
// Implements kN, the renamed internals' name for it.
package com.google.firebase.firestore;

public interface EventListener<T> extends unnamed.kN {
    void onEvent(T value, FirebaseFirestoreException error);

    /** The renamed internals' name for onEvent (kN.a). */
    @Override
    @SuppressWarnings("unchecked")
    default void a(Object value, unnamed.cR error) {
        onEvent((T) value, error);
    }
}
