package unnamed;

/*
 * Obfuscated name of Compose foundation's Arrangement as the code reads it: joins LayoutValue.
 * a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween; a() SpaceAround; h is
 * spacedBy(dp).
 */
public final class Te {
    public static final LayoutValue a = new LayoutValue("Arrangement.Start", LayoutValue.START, 0f);
    public static final LayoutValue b = new LayoutValue("Arrangement.End", LayoutValue.END, 0f);
    public static final LayoutValue c = new LayoutValue("Arrangement.Top", LayoutValue.START, 0f);
    public static final LayoutValue d = new LayoutValue("Arrangement.Bottom", LayoutValue.END, 0f);
    public static final LayoutValue e = new LayoutValue("Arrangement.Center", LayoutValue.CENTER, 0f);
    public static final LayoutValue f = new LayoutValue("Arrangement.SpaceEvenly", LayoutValue.SPACE_EVENLY, 0f);
    private static final LayoutValue SPACE_AROUND = new LayoutValue("Arrangement.SpaceAround", LayoutValue.SPACE_AROUND, 0f);
    public static final LayoutValue g = new LayoutValue("Arrangement.SpaceBetween", LayoutValue.SPACE_BETWEEN, 0f);

    private Te() {
    }

    /** Arrangement.SpaceAround, the one Arrangement value not kept in a field here. */
    public static LayoutValue a() {
        return SPACE_AROUND;
    }

    public static LayoutValue h(float space) {
        return LayoutValue.spacedBy(space);
    }
}
