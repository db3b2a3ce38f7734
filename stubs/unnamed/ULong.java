package unnamed;

/* Readable name the code gives Compose UI's Color(argb) factory (color): joins ColorCompanion.fromArgb. */
public final class ULong {
    private ULong() {
    }

    public static long color(long argb) {
        return ColorCompanion.fromArgb(argb);
    }
}
