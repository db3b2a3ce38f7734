package unnamed;

/*
 * Stand-in for Compose UI's DrawScope under its readable name; joined to oK (the obfuscated
 * DrawScope), which it extends: getSize/packedSize are oK.c, toPx is oK.S. The statics are the
 * default-argument forms of the draw calls; their last argument is the mask of arguments left at
 * their defaults (see oK).
 */
public interface CanvasScope extends oK {
    default long getSize() {
        return c();
    }

    default long packedSize() {
        return c();
    }

    default float toPx(float dp) {
        return S(dp);
    }

    static void drawArc(CanvasScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style, int defaults) {
        oK.t(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, defaults);
    }

    /** drawArc with a brush; the arc fills the whole drawing area. */
    static void drawBrushArc(CanvasScope scope, Brush brush, float startAngle, float sweepAngle, Object style) {
        scope.drawArc(brush, startAngle, sweepAngle, false, 0L, scope.c(), 1.0f, style, null, 3);
    }

    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        oK.r0(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    static void drawLineDefaults(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        oK.r0(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    static void drawCircleDefaults(CanvasScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        oK.K(scope, color, radius, center, alpha, style, defaults);
    }

    static void drawBrushPath(CanvasScope scope, H9 path, Brush brush, float alpha, Object style, int defaults) {
        oK.J(scope, path, brush, alpha, style, defaults);
    }

    static void drawColorPath(CanvasScope scope, H9 path, long color, float alpha, Object style, int defaults) {
        scope.x(path, color, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 || style == null ? oK.FILL : style, null, 3);
    }
}
