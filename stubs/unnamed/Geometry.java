package unnamed;

/**
 * Stand-in for Compose UI's Density: getWidth() is the density (px per dp) and getHeight() the
 * font scale, as the code names them.
 */
public interface Geometry {
    float getWidth();

    float getHeight();

    /** Dp to pixels, rounded (a zero-size value stays zero). */
    default int roundToPx(float dp) {
        float px = toPixels(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp to pixels. */
    default float toPixels(float dp) {
        return dp * getWidth();
    }

    /** A DpSize (two floats packed in a long) to a Size in pixels (packed the same way). */
    default long toPixelSize(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32));
        float h = Float.intBitsToFloat((int) dpSize);
        return ((long) Float.floatToRawIntBits(toPixels(w)) << 32) | (Float.floatToRawIntBits(toPixels(h)) & 0xffffffffL);
    }
}
