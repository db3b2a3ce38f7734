package unnamed;

/*
 * Readable name the code gives Compose UI's Color(argb) factory: joins ColorCompanion.fromArgb.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorCompanion.fromArgb(argb);
    }
}
