package unnamed;

/*
 * Readable name the code gives Compose animation-core's Easing where it keeps one in a local
 * (IndicatorComponents): joins ZoomConfig (the cubic-Bezier easing stand-in), which it extends.
 */
public class Easing extends ZoomConfig {
    public Easing(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
