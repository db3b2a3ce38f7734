package unnamed;

/* Readable name of Compose foundation's RoundedCornerShape factories (CircleShape, RoundedCornerShape(dp)): joins NP0. */
public final class RoundedShapes {
    private RoundedShapes() {
    }
    public static final MP0 circle = NP0.a;

    public static MP0 create(float dp) {
        return NP0.a(dp);
    }

    public static MP0 fromDp(float dp) {
        return NP0.a(dp);
    }

    public static MP0 rounded(float dp) {
        return NP0.a(dp);
    }

    public static MP0 of(float dp) {
        return NP0.a(dp);
    }
}
