// Stand-in for Firestore's EventListener: told each snapshot of a document or query, or an error.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
