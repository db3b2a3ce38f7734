// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/* Kotlin's Intrinsics.areEqual on two boxed floats (so NaN equals NaN), as StyleDefaults calls it. */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.valueOf(a).equals(b);
    }
}
