package unnamed;

/*
 * Readable names the code gives Compose UI's Color.Companion named colours and alpha copy: joins
 * ColorCompanion. One-letter fields as at (b Black, e White, f Red). The readable ones are read
 * from their use: texts and icons on the app's dark surfaces are White at some alpha, off states
 * Gray, warnings and the anchor ring Red.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** A colour state's value as AnchorAlarmContent reads it (a boxed Color, as Color.box makes it). */
    public long value;

    /** Color.box: the colour as the object a colour state holds. */
    public static ColorPalette box(long value) {
        ColorPalette boxed = new ColorPalette();
        boxed.value = value;
        return boxed;
    }

    public static final long b = ColorCompanion.Black;
    public static final long e = ColorCompanion.White;
    public static final long f = ColorCompanion.Red;
    /** The base (content) colour: joins ColorCompanion.baseColor. */
    public static final long baseColor = ColorCompanion.baseColor;

    public static final long WHITE = ColorCompanion.White;
    public static final long white = ColorCompanion.White;
    public static final long ink = ColorCompanion.White;
    public static final long foreground = ColorCompanion.White;
    public static final long content = ColorCompanion.White;
    public static final long primaryText = ColorCompanion.White;
    public static final long buttonForeground = ColorCompanion.White;
    public static final long base = ColorCompanion.White;
    public static final long primary = ColorCompanion.White;
    public static final long secondary = ColorCompanion.White;
    public static final long tertiary = ColorCompanion.White;
    public static final long muted = ColorCompanion.White;
    public static final long surface = ColorCompanion.White;
    public static final long accent = ColorCompanion.White;
    public static final long ACCENT = ColorCompanion.White;
    public static final long panel = ColorCompanion.Black;
    public static final long positive = ColorCompanion.fromArgb(0xFF00FF00L);
    public static final long gray = ColorCompanion.Gray;
    public static final long red = ColorCompanion.Red;
    public static final long alert = ColorCompanion.Red;
    public static final long destructive = ColorCompanion.Red;
    public static final long TRANSPARENT = ColorCompanion.Transparent;
    public static final long transparent = ColorCompanion.Transparent;
    public static final long unspecified = ColorCompanion.Unspecified;

    public static long withAlpha(long color, float alpha) {
        return ColorCompanion.withAlpha(color, alpha);
    }

    public static long b(long color, float alpha) {
        return ColorCompanion.withAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return ColorCompanion.withAlpha(color, alpha);
    }
}
