// Stand-in (stubs/): what it stands in for is said below.
// Readable name some callers give Compose UI's Color (a boxed packed colour); joined to
// ColorCompanion, which it extends: withAlpha and NEUTRAL are ColorCompanion's withAlpha/neutral.
package unnamed;

public class ColorValue extends ColorCompanion {
    public static final long NEUTRAL = ColorCompanion.neutral;
    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorCompanion.Transparent;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    /*
     * TextStyleMerger also boxes Compose UI's TextUnits in this class (packed is the boxed value) and
     * reads TextUnit's helpers from it: unitTypes (TextUnitType's values), typeOf (the unit bits),
     * rawValue (the float value), sameUnit (TextUnit equality).
     */
    public final long packed;

    public static final q81[] unitTypes = {new q81(q81.UNSPECIFIED), new q81(q81.SP), new q81(q81.EM)};

    public static long typeOf(long unit) {
        return unit & 0xff00000000L;
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static boolean sameUnit(long first, long second) {
        return first == second;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorCompanion.withAlpha(color, alpha);
    }
}
