package unnamed;

/* Readable name of Compose foundation's RoundedCornerShape factories (CircleShape, RoundedCornerShape(dp)): joins NP0. */
public final class CornerShapes {
    private CornerShapes() {
    }
    public static final MP0 CIRCLE = NP0.a;
    public static final MP0 circleShape = NP0.a;

    public static MP0 rounded(float dp) {
        return NP0.a(dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) in dp with its default mask (joins NP0.c). */
    public static MP0 topRounded(float topStart, float topEnd, float bottomEnd, int mask) {
        return NP0.c(topStart, topEnd, bottomEnd, mask);
    }

    /** RoundedCornerShape(percent): corners a percent of the smaller side. */
    public static MP0 roundedPercent(int percent) {
        return new MP0(percent, 0f);
    }
}
