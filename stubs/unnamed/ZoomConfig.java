package unnamed;

/**
 * Stand-in for Compose animation-core's Easing as a cubic Bezier (transform(fraction)) and the
 * standard easings: FastOutSlowInEasing (DEFAULT, a, easing, defaultEasing) and LinearEasing (d).
 */
public class ZoomConfig implements EasingCurve {
    public static final ZoomConfig DEFAULT = new ZoomConfig(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ZoomConfig a = DEFAULT;
    public static final ZoomConfig easing = DEFAULT;
    public static final ZoomConfig defaultEasing = DEFAULT;
    public static final ZoomConfig d = new ZoomConfig(0f, 0f, 1f, 1f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ZoomConfig(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The eased fraction for a linear fraction in 0..1. */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(x1, x2, t);
            if (Math.abs(x - fraction) < 1e-5f) break;
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
