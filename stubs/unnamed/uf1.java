// Obfuscated name of Firestore's Values helper (uf1): f(array, value) is contains (joins
// TypeUtils.containsValue).
package unnamed;

public final class uf1 {
    private uf1() {
    }

    public static boolean f(FirestoreArray array, gf1 value) {
        return TypeUtils.containsValue(array, (FirestoreValue) value);
    }
}
