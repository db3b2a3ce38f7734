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

    /** RoundedCornerShape(dp) with a whole-dp radius. */
    public static MP0 rounded(int dp) {
        return NP0.a((float) dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (joins CornerRadiiShape). */
    public static CornerRadiiShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerRadiiShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    private Shapes() {
    }

    public static final BrushHolder defaultShape = BrushHolder.DEFAULT;

    /** Compose foundation's CircleShape (joins NP0.a). */
    public static final MP0 Circle = NP0.a;

    /** The semantics block Material's FloatingActionButton gives its surface: role = Button. */
    public static final kotlin.jvm.functions.Function1 SEMANTICS = props -> {
        ((NodeProps) props).role = "Button";
        return kotlin.Unit.INSTANCE;
    };
}
