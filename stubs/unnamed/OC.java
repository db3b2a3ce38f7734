package unnamed;

/*
 * Obfuscated name of Compose UI's ColorKt helpers as the code calls them: joins ColorCompanion.
 * f builds a colour from an ARGB long (Color(long)), e from an ARGB int (Color(int)), N gives a
 * colour's ARGB int (toArgb). i (merged in): Material 3's IconButton (joins IconButtons).
 */
public final class OC {
    private OC() {
    }

    /** Material 3's IconButton (joins IconButtons.IconButton). */
    public static void i(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Cache of the Rounded.ExpandMore icon, built on first use by the screens that draw it. */
    public static m50 j;

    public static long f(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long e(int argb) {
        return ColorCompanion.fromArgb(argb & 0xffffffffL);
    }

    public static int N(long color) {
        return ColorCompanion.toArgb(color);
    }

    /** The Filled.Downloading icon's cached vector, built by its first user (the update banner) and reused. */
    public static ImageVector i;

    /** Compose UI's BitmapPainter(image) with its default-argument mask (the whole image): joins Zj. */
    public static Zj c(m9 image, int mask) {
        return new Zj(image);
    }
}
