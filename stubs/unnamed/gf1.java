// Obfuscated name of Firestore's protocol Value (gf1): joins FirestoreValue, which implements it;
// I() is getArrayValue (the elements of an array value).
package unnamed;

public interface gf1 {
    FirestoreArray elements();

    default FirestoreArray I() {
        return elements();
    }
}
