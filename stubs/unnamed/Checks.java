package unnamed;

/**
 * Stand-in for a merged library helper of Kotlin-style argument checks (the members its callers
 * use; other callers add theirs).
 */
public final class Checks {
    private Checks() {
    }

    /** Fails with NullPointerException naming the parameter when it is null. */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
