package unnamed;

/*
 * Stand-in for Compose UI's DrawScope (obfuscated oK), the members the code calls on it: d0
 * drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode), a0 drawRoundRect(color,
 * topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode), x drawPath(path, color,
 * alpha, style, colorFilter, blendMode), c size, S toPx, T drawContext, r0 drawLine. Offsets, sizes
 * and radii are packed float pairs. t, K and J are the default-argument forms of drawArc, drawCircle
 * and drawPath with a brush; their last argument marks the arguments left at their defaults, bit
 * by bit in the parameter order after the scope.
 */
public interface oK {
    void d0(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    void a0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode);

    void x(H9 path, long color, float alpha, Object style, Object colorFilter, int blendMode);

    /** size: the packed width and height of the drawing area. */
    long c();

    /** Dp.toPx: dp to pixels at the scope's density. */
    float S(float dp);

    /** drawContext (its A is the canvas drawn on). */
    DrawContext T();

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode);

    /** drawLine with alpha, colorFilter and blendMode left at their defaults (1, none, SrcOver). */
    static void r0(oK scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap, pathEffect, 1.0f, null, 3);
    }

    /** The Fill draw style (the default style of every draw call). */
    Object FILL = "Fill";

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    void drawArc(Brush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);

    void drawPath(H9 path, Brush brush, float alpha, Object style, Object colorFilter, int blendMode);

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style): bits 16 topLeft (origin), 32 size (the area), 128 style (Fill). */
    static void t(oK scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style, int defaults) {
        long origin = (defaults & 16) != 0 ? 0L : topLeft;
        scope.drawArc(color, startAngle, sweepAngle, useCenter, origin, (defaults & 32) != 0 ? shrink(scope.c(), origin) : size,
                1.0f, (defaults & 128) != 0 || style == null ? FILL : style, null, 3);
    }

    /** drawCircle(color, radius, center, alpha, style): bits 2 radius (half the shorter side), 4 center, 8 alpha, 16 style. */
    static void K(oK scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        long size = scope.c();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if ((defaults & 2) != 0) radius = Math.min(w, h) / 2.0f;
        if ((defaults & 4) != 0) center = ((long) Float.floatToRawIntBits(w / 2.0f) << 32) | (Float.floatToRawIntBits(h / 2.0f) & 0xffffffffL);
        scope.drawCircle(color, radius, center, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 16) != 0 || style == null ? FILL : style, null, 3);
    }

    /** drawRect(color, topLeft, size, alpha, style): bits 2 topLeft (origin), 4 size (the rest of the area), 8 alpha (1), 16 style (Fill). */
    static void I(oK scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        scope.d0(color, origin, (defaults & 4) != 0 ? shrink(scope.c(), origin) : size, (defaults & 8) != 0 ? 1.0f : alpha,
                (defaults & 16) != 0 || style == null ? FILL : style, null, 3);
    }

    /** drawPath(path, color, alpha, style): bits 4 alpha (1), 8 style (Fill); colour filter and blend mode at their defaults. */
    static void n0(oK scope, H9 path, long color, float alpha, Object style, int defaults) {
        scope.x(path, color, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 || style == null ? FILL : style, null, 3);
    }

    /** drawPath(path, brush, alpha, style): bits 4 alpha (1), 8 style (Fill). */
    static void J(oK scope, H9 path, Brush brush, float alpha, Object style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 || style == null ? FILL : style, null, 3);
    }

    /** The drawing area's size less the offset (Size.offsetSize). */
    static long shrink(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
