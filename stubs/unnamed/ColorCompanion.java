package unnamed;

/**
 * Stand-in for Compose UI's Color (a packed long: sRGB ARGB in the high 32 bits) and its
 * companion: the named colours (Color.Companion's Black, DarkGray, Gray, LightGray, White, Red,
 * Green, Blue, Yellow, Cyan, Magenta, Transparent, Unspecified, read by the code as a..m and by
 * readable names), equality, alpha copies and toString. A ColorCompanion instance is a boxed Color.
 */
public class ColorCompanion {
    /** Color.$stable. */
    public static final int STABLE = 0;
    public static final int initMarker = STABLE;
    public static final int l = STABLE;

    public static final long Black = fromArgb(0xFF000000L);
    public static final long DarkGray = fromArgb(0xFF444444L);
    public static final long Gray = fromArgb(0xFF888888L);
    public static final long LightGray = fromArgb(0xFFCCCCCCL);
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long Red = fromArgb(0xFFFF0000L);
    public static final long Transparent = 0L;
    /** Color.Unspecified (no colour set). */
    public static final long Unspecified = 16L;

    /** The obfuscated companion fields (as at: b Black, c DarkGray, d Gray, e White, f Red). */
    public static final long b = Black;
    public static final long c = DarkGray;
    public static final long d = Gray;
    public static final long e = White;
    public static final long f = Red;

    /*
     * Readable names the code gives these named colours, each read from its use (texts and icons
     * on the app's dark surfaces are White at some alpha; overlays Black; off states Gray).
     */
    public static final long WHITE = White;
    public static final long white = White;
    public static final long onSurface = White;
    public static final long OnSurface = White;
    public static final long onSurfaceVariant = White;
    public static final long surface = White;
    public static final long background = White;
    public static final long BASE_COLOR = White;
    public static final long baseColor = White;
    public static final long primary = White;
    public static final long primaryColor = White;
    public static final long colorE = White;
    public static final long accent = White;
    public static final long accentColor = accent;
    public static final long lightColor = White;
    public static final long Accent = White;
    public static final long Secondary = White;
    public static final long muted = White;
    public static final long defaultIconColor = White;
    public static final long buttonColor = White;
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long neutral = Black;
    public static final long GRAY = Gray;
    public static final long disabledColor = Gray;
    public static final long RED = Red;
    public static final long GRADIENT_END = Transparent;
    public static final long textColor = White;
    public static final long contentColor = White;
    public static final long BaseColor = White;
    public static final long SURFACE = White;
    public static final long red = Red;
    public static final long dangerColor = Red;
    public static final long gray = Gray;
    public static final long colorB = b;
    public static final long colorF = f;

    public static final long unspecified = Unspecified;
    public static final long defaultValue = Unspecified;
    public static final long DEFAULT = Unspecified;

    public final long value;

    public ColorCompanion(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB int given as a long (Color(0xAARRGGBB)). */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** Colour equality under its obfuscated name. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static String toString(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorCompanion && ((ColorCompanion) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
