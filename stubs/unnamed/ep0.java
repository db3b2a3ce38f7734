package unnamed;

/* Stand-in for a merged holder class the code calls ep0: j is Icons.Filled.BugReport's cached vector, built by its first user and reused. */
public final class ep0 {
    public static m50 j;

    private ep0() {
    }

    /** Kotlin's checkRadix(radix): the radix if it is in 2..36, else IllegalArgumentException. */
    public static int j(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
