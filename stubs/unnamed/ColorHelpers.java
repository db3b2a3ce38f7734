package unnamed;

/** Readable holder name of a colour from a packed ARGB long (joins ColorUtils.colorOf). */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long colorOf(long argb) {
        return ColorUtils.colorOf(argb);
    }
}
