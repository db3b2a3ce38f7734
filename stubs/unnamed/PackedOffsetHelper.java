package unnamed;

/**
 * Stand-in for Compose's Offset (boxed; a is the packed value) and its unpacking helpers: two
 * floats in one long, x in the high 32 bits and y in the low ones.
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
}
