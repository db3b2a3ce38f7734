package unnamed;

/** Stand-in for Compose UI's Offset (x and y floats packed in a long) boxed, with its helpers. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * Prints the raw floats, unlike Compose's Offset, which rounds each to one decimal and prints
     * Offset.Unspecified for the unspecified value.
     */
    public static String toString(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toString(packed);
    }
}
