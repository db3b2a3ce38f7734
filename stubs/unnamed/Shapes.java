package unnamed;

/*
 * Readable name of Compose UI's RectangleShape (Modifier.background's default shape): joins
 * BrushHolder.DEFAULT. rounded(dp) is foundation's RoundedCornerShape(dp) (joins NP0.a).
 */
public final class Shapes {
    /** RoundedCornerShape(dp) (joins NP0.a). */
    public static MP0 rounded(float dp) {
        return NP0.a(dp);
    }

    private Shapes() {
    }

    public static final BrushHolder defaultShape = BrushHolder.DEFAULT;

    /** Compose foundation's CircleShape (joins NP0.a). */
    public static final MP0 Circle = NP0.a;
}
