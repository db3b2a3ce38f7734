// Obfuscated name of Firestore's ListenerRegistration (VI; a = remove). Joins
// com.google.firebase.firestore.ListenerRegistration, which extends it.
package unnamed;

public interface VI {
    void a();
}
