package unnamed;

/*
 * Readable names the code gives Compose UI's Color.Companion named colours and alpha copy: joins
 * ColorCompanion (buttonColor and borderColor are White, the app's content colour on dark surfaces).
 */
public final class Colors {
    public static final long buttonColor = ColorCompanion.White;
    public static final long borderColor = ColorCompanion.White;
    /** The settings rows' fill and text colours (ColorCompanion's baseColor and textColor). */
    public static final long baseColor = ColorCompanion.baseColor;
    public static final long textColor = ColorCompanion.textColor;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorCompanion.withAlpha(color, alpha);
    }
}
