// Stand-in (stubs/): what it stands in for is said below.
// Readable name some callers give Compose UI's DrawScope; joined to CanvasScope (and so oK),
// which it extends. The statics are the default-argument forms of the draw calls (see oK); a
// PathBuilder is drawn through its android Path (PathBuilder.inner).
package unnamed;

public interface DrawingScope extends CanvasScope {
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        oK.r0(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        oK.K(scope, color, radius, center, alpha, style, defaults);
    }

    /** The same drawCircle under the name drawCircleDefault. */
    static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        drawCircle(scope, color, radius, center, alpha, style, defaults);
    }

    static void drawPathBrush(DrawingScope scope, PathBuilder path, Brush brush, float alpha, Object style, int defaults) {
        oK.J(scope, new CanvasPath(path.inner), brush, alpha, style, defaults);
    }

    static void drawPathColor(DrawingScope scope, PathBuilder path, long color, float alpha, Object style, int defaults) {
        CanvasScope.drawColorPath(scope, new CanvasPath(path.inner), color, alpha, style, defaults);
    }
}
