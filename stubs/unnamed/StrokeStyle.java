package unnamed;

/*
 * Stand-in for Compose UI's Stroke (a DrawStyle): width, miter, cap, join and path effect.
 * The code constructs it in the default-argument form (cap, join, width, miter, mask), where the
 * mask's bits mark the arguments left at their defaults in Stroke's own order: 1 width (0, a
 * hairline), 2 miter (4), 4 cap (Butt = 0), 8 join (Miter = 0), 16 path effect (none).
 */
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public StrokeStyle(int cap, int join, float width, float miter, int defaults) {
        this((defaults & 1) != 0 ? 0.0f : width, (defaults & 2) != 0 ? 4.0f : miter,
                (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join, null);
    }
}
