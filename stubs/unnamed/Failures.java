package unnamed;

/* Stand-in for the argument check OffsetTable calls (Failures.fail(message): an IllegalArgumentException). */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
