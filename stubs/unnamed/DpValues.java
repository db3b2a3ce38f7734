package unnamed;

/** Stand-in for Compose UI's Dp helpers on unboxed values: Dp equality compares as Float.compare does; format
 * is Dp.toString. */
public final class DpValues {
    private DpValues() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
