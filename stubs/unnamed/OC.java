package unnamed;

/*
 * Obfuscated name of Compose UI's ColorKt helpers as the code calls them: joins ColorCompanion.
 * f builds a colour from an ARGB long (Color(long)), e from an ARGB int (Color(int)), N gives a
 * colour's ARGB int (toArgb).
 */
public final class OC {
    private OC() {
    }

    public static long f(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long e(int argb) {
        return ColorCompanion.fromArgb(argb & 0xffffffffL);
    }

    public static int N(long color) {
        return ColorCompanion.toArgb(color);
    }
}
