// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Obfuscated holder of Firestore's pipeline EvaluateResult constants (XM): d is the error result. */
public final class XM {
    public static final WM d = WM.ERROR;

    private XM() {
    }
}
