package unnamed;

/*
 * Readable name TextStyleMerger calls Compose UI text's Color.modulate(alpha) by: the colour with its
 * alpha multiplied by alpha; NaN or an alpha of 1 or more leaves it as it is.
 */
public final class AlphaHelper {
    private AlphaHelper() {
    }

    public static long applyAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        float own = (ColorCompanion.toArgb(color) >>> 24) / 255f;
        return ColorCompanion.withAlpha(color, own * alpha);
    }
}
