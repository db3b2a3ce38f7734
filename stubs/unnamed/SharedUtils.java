package unnamed;

/** Stand-in for a merged library helper class (the members its callers use; other callers add theirs). */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Null-safe equality (Play services' Objects.equal). */
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
