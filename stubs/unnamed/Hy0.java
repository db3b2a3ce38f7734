// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of Compose UI's Offset, boxed: a is the packed value (x float bits in the high
 * 32 bits, y in the low 32). Static helpers on packed values the code calls: e the y coordinate,
 * f the difference a - b per coordinate (Offset.minus).
 */
public final class Hy0 {
    public final long a;

    public Hy0(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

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
        return o instanceof Hy0 && ((Hy0) o).a == a;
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
