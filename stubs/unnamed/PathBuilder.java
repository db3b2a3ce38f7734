/*
 * Records each command in nodes and mirrors the absolute ones into inner, so both views grow
 * together through add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder: records path commands as PathNodes in nodes (also read
 * as a). Each command has the readable names the code calls it by, and the obfuscated ones
 * (c close, e curveToRelative, g horizontalLineToRelative, h lineTo, i lineToRelative, j moveTo,
 * l reflectiveCurveToRelative, o verticalLineToRelative) as delegates.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    public final ArrayList<PathNode> a = nodes;

    public PathBuilder() {
    }

    /** The form the code constructs (a default-argument marker that is ignored). */
    public PathBuilder(int unused) {
    }

    /**
     * The same outline as an android.graphics.Path (absolute moves, lines, curves and closes), for
     * the callers that draw the builder's path directly.
     */
    public final android.graphics.Path inner = new android.graphics.Path();

    private PathBuilder add(char command, float... args) {
        // Each command is a plain PathNode tagged by its letter, unlike Compose, whose builder
        // adds typed subclasses, so instanceof PathClose checks fail here though equals still
        // matches.
        nodes.add(new PathNode(command, args));
        switch (command) {
            case 'M': inner.moveTo(args[0], args[1]); break;
            case 'L': inner.lineTo(args[0], args[1]); break;
            case 'C': inner.cubicTo(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 'Z': inner.close(); break;
            // Relative moves, lines and curves, H, V, S and arcs are kept in nodes but never drawn
            // into inner, so inner only matches nodes for paths built from M, L, C and Z.
            default: break;
        }
        return this;
    }

    public List<PathNode> build() {
        return nodes;
    }

    public PathBuilder close() { return add('Z'); }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add('A', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }

    // names the code also uses for the same commands
    public PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder relLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder relativeHorizontalTo(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder relHorizontalTo(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder horizontalTo(float x) { return horizontalLineTo(x); }
    public PathBuilder relativeVerticalLineTo(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder relativeVerticalTo(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder relVerticalTo(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    // obfuscated names, as delegates
    public PathBuilder c() { return close(); }
    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder g(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder h(float x, float y) { return lineTo(x, y); }
    public PathBuilder i(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder j(float x, float y) { return moveTo(x, y); }
    public PathBuilder l(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder o(float dy) { return verticalLineToRelative(dy); }
}
