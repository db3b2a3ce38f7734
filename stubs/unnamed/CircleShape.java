package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape (CircleShape is its 50 percent case):
 * corner radius in percent of the smaller side, or in dp.
 */
public class CircleShape implements ScheduledTaskFactory, RoundedShape, RoundedCornerShape {
    public final float percent;
    public final float dp;

    public CircleShape(float percent, float dp) {
        this.percent = percent;
        this.dp = dp;
    }

    @Override
    public ScheduledTask create(long size, LayoutDirection layoutDirection, Geometry geometry) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float r = percent >= 0 ? Math.min(w, h) * percent / 100f : geometry.toPixels(dp);
        return new ScheduledTask(size, r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleShape && ((CircleShape) o).percent == percent && ((CircleShape) o).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent) * 31 + Float.hashCode(dp);
    }
}
