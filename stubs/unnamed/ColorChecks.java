package unnamed;

/* Readable name TextStyleMerger throws Compose's IllegalArgumentException by (throwIllegalArgumentException). */
public final class ColorChecks {
    private ColorChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
