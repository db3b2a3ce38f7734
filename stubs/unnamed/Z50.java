// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated holder class the code calls Z50 (a merged static holder). Firestore pipeline part:
 * b(value) is EvaluateResult.booleanValue: a result holding a boolean protocol value.
 */
public final class Z50 {
    private Z50() {
    }

    public static WM b(boolean value) {
        return new WM(FirestoreValue.ofBoolean(value));
    }
}
