package unnamed;

/*
 * Obfuscated name of Compose UI's PathBuilder: joins PathBuilder, which it extends. Adds the
 * obfuscated names PathBuilder lacks: d curveTo, f horizontalLineTo, k reflectiveCurveTo,
 * n verticalLineTo.
 */
public class d3 extends PathBuilder {
    public d3() {
        super();
    }

    /** The $default constructor form the code calls (new d3(1)). */
    public d3(int unused) {
        super(unused);
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder k(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder n(float y) {
        return verticalLineTo(y);
    }
}
