package unnamed;

/** Stand-in for Kotlin's null-safe equality helper (Intrinsics.areEqual) under the name its caller uses. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
