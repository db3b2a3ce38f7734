// Obfuscated name of Firestore's EventListener (kN; a = onEvent): told a value or an error. Joins
// com.google.firebase.firestore.EventListener, which extends it (its a passes on to onEvent).
package unnamed;

public interface kN {
    void a(Object value, cR error);
}
