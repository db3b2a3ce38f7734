package unnamed;

/**
 * Stand-in for Compose's Offset (boxed; a is the packed value) and its helpers on packed values:
 * two floats in one long, x in the high 32 bits and y in the low ones. Hy0, its obfuscated name,
 * is joined here: pack builds a packed value and f is the difference a - b per coordinate
 * (Offset.minus).
 */
public final class PackedOffsetHelper {
    public final long a;

    public PackedOffsetHelper(long packed) {
        this.a = packed;
    }

    /** The x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffsetHelper && ((PackedOffsetHelper) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
