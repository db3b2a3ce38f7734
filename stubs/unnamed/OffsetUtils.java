package unnamed;

/* Readable name PointerHitNode compares Compose UI's packed Offsets by: equal is Offset's equality (same packed bits). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
