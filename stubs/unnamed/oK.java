package unnamed;

/*
 * Stand-in for Compose UI's DrawScope (obfuscated oK), the members the code calls on it: d0
 * drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode), a0 drawRoundRect(color,
 * topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode), x drawPath(path, color,
 * alpha, style, colorFilter, blendMode). Offsets, sizes and radii are packed float pairs.
 */
public interface oK {
    void d0(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    void a0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode);

    void x(H9 path, long color, float alpha, Object style, Object colorFilter, int blendMode);
}
