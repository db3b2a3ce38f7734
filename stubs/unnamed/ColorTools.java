package unnamed;

/*
 * Readable name the code gives Compose UI's Color companion colours and alpha copy: joins
 * ColorCompanion (onSurface White, black Black, withAlpha Color.copy(alpha)).
 */
public final class ColorTools {
    private ColorTools() {
    }

    public static final long onSurface = ColorCompanion.onSurface;
    public static final long black = ColorCompanion.Black;

    public static long withAlpha(long color, float alpha) {
        return ColorCompanion.withAlpha(color, alpha);
    }
}
