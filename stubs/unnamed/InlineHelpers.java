package unnamed;

/*
 * Readable name of the outlined helpers the code calls InlineHelpers: joins xb (k the next
 * replace group's remembered slot, e a path started at a point) and z70.b (a tinted border).
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Closes the current replace group, opens the next under key and answers its remembered slot (xb.k). */
    public static Object nextRememberedValue(Object composer, boolean flag, int key) {
        return xb.k(composer, flag, key);
    }

    /** A vector path builder started with moveTo(x, y) (xb.e). */
    public static d3 pathStartingAt(float x, float y) {
        return xb.e(x, y);
    }

    /** Equality of two 1-based enum numbers (xb.b). */
    public static boolean matchesOrdinal(int number, int expected) {
        return xb.b(number, expected);
    }

    /** BorderStroke(width dp) in the ARGB colour at the given alpha. */
    public static Ck tintedBorder(float alpha, float width, long argb) {
        return z70.b(at.b(OC.f(argb), alpha), width);
    }
}
