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
    }

    public static long withAlpha(long color, float alpha) {
        return ColorCompanion.withAlpha(color, alpha);
    }
}
