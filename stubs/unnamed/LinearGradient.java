package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's LinearGradient brush: the colours (packed, as at holds them) and the
 * start and end offsets along the vertical axis that Brush.verticalGradient gives it.
 */
public final class LinearGradient extends Brush implements lV0 {
    public final List colors;
    public final float startY;
    public final float endY;

    /**
     * Brush.linearGradient(colors, stops, start, end, tileMode) along the vertical axis: the packed
     * offsets carry y in their low 32 bits (stops and tile mode are not kept).
     */
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this(colors, Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) end));
    }

    public LinearGradient(List colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }
}
