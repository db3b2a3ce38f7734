package unnamed;

/*
 * Stand-in for Compose UI geometry's Size accessors on the packed size (obfuscated zW0), as
 * CircleDrawLambda calls them: b = height (low 32 bits), d = width (high 32 bits).
 */
public final class zW0 {
    private zW0() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
