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
}
