package unnamed;

/*
 * Obfuscated name of Compose foundation's RoundedCornerShapeKt: joins MP0/CircleShape. a (field)
 * and d() are CircleShape (50 percent corners); a(dp) is RoundedCornerShape(dp).
 */
public final class NP0 {
    public static final MP0 a = new MP0(50f, 0f);

    private NP0() {
    }

    public static MP0 a(float dp) {
        return new MP0(-1f, dp);
    }

    public static MP0 d() {
        return a;
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd) in dp with its default mask as the code calls it
     * (bottomStart always left out, 0): a corner whose bit is set (bit 0 topStart, bit 1 topEnd,
     * bit 2 bottomEnd) is 0.
     */
    public static MP0 c(float topStart, float topEnd, float bottomEnd, int mask) {
        return new CornerRadiiShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, 0f);
    }
}
