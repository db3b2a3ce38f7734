package unnamed;

/**
 * The direction dial of a condition card (the Canvas onDraw block): faint cross hairs and an arrow
 * through the centre, turned by degrees clockwise from north (up), in the card's tint.
 */
public final class DirectionDrawer implements DrawCallback {
    private final long tint;
    private final float degrees;

    public DirectionDrawer(long tint, float degrees) {
        this.tint = tint;
        this.degrees = degrees;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public Object invoke(Object target) {
        oK scope = (oK) target;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float cx = width / 2f;
        float cy = height / 2f;
        float radius = Math.min(width, height) / 2f;
        float stroke = scope.S(2f);
        double angle = Math.toRadians(degrees);
        float dx = (float) Math.sin(angle);
        float dy = (float) -Math.cos(angle);
        // the arrow runs from the tail (behind the centre) to the head, 80 percent of the radius out
        float reach = radius * 0.8f;
        float headX = cx + dx * reach;
        float headY = cy + dy * reach;
        float tailX = cx - dx * reach;
        float tailY = cy - dy * reach;
        oK.r0(scope, ColorCompanion.withAlpha(tint, 0.3f), offset(cx - radius, cy), offset(cx + radius, cy), stroke / 2f, 0, null, 496);
        oK.r0(scope, ColorCompanion.withAlpha(tint, 0.3f), offset(cx, cy - radius), offset(cx, cy + radius), stroke / 2f, 0, null, 496);
        oK.r0(scope, tint, offset(tailX, tailY), offset(headX, headY), stroke, 0, null, 496);
        // two head strokes at 150 degrees either side of the arrow's direction
        float head = radius * 0.3f;
        for (int side = -1; side <= 1; side += 2) {
            double wing = angle + Math.PI + side * Math.toRadians(30);
            float wx = headX + (float) Math.sin(wing) * head;
            float wy = headY - (float) Math.cos(wing) * head;
            oK.r0(scope, tint, offset(headX, headY), offset(wx, wy), stroke, 0, null, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
