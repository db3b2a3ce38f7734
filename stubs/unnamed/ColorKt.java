package unnamed;

/*
 * Stand-in for Compose UI's ColorKt.Color(long): joins ColorCompanion.fromArgb.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return ColorCompanion.fromArgb(argb);
    }
}
