// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of Firestore's pipeline EvaluateResult (WM): a value, or an error (no value).
 * a() is the value, null for an error.
 */
public final class WM {
    public static final WM ERROR = new WM(null);

    private final FirestoreValue value;

    public WM(FirestoreValue value) {
        this.value = value;
    }

    public FirestoreValue a() {
        return value;
    }
}
