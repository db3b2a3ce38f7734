package unnamed;

/*
 * Stand-in for Compose UI's DrawScope (obfuscated oK), the members the code calls on it: d0
 * drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode), a0 drawRoundRect(color,
 * topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode), x drawPath(path, color,
 * alpha, style, colorFilter, blendMode), c size, S toPx, T drawContext, r0 drawLine. Offsets, sizes
 * and radii are packed float pairs.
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
}
