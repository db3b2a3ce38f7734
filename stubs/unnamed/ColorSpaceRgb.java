package unnamed;

/* Readable name the code gives Compose UI's Color(argb) (the packed sRGB colour of an ARGB long): joins ColorCompanion.fromArgb. */
public final class ColorSpaceRgb {
    private ColorSpaceRgb() {
    }

    public static long packNative(long argb) {
        return ColorCompanion.fromArgb(argb);
    }
}
