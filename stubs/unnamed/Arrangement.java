package unnamed;

/**
 * Stand-in for Compose's Alignment / Arrangement constants under the holder name Arrangement. Each field
 * is a LayoutValue named after it, its kind (start, center, end, space-between) read from the name.
 */
public final class Arrangement {
    private Arrangement() {}

    public static final LayoutValue SPACE_BETWEEN = new LayoutValue("Arrangement.SPACE_BETWEEN", LayoutValue.SPACE_BETWEEN, 0f);
    public static final LayoutValue START = new LayoutValue("Arrangement.START", LayoutValue.START, 0f);
    public static final LayoutValue TOP = new LayoutValue("Arrangement.TOP", LayoutValue.START, 0f);
    public static final LayoutValue Top = new LayoutValue("Arrangement.Top", LayoutValue.START, 0f);
    public static final LayoutValue a = new LayoutValue("Arrangement.a", LayoutValue.START, 0f);
    public static final LayoutValue c = new LayoutValue("Arrangement.c", LayoutValue.START, 0f);
    public static final LayoutValue e = new LayoutValue("Arrangement.e", LayoutValue.START, 0f);
    public static final LayoutValue g = new LayoutValue("Arrangement.g", LayoutValue.START, 0f);
    public static final LayoutValue start = new LayoutValue("Arrangement.start", LayoutValue.START, 0f);
    public static final LayoutValue top = new LayoutValue("Arrangement.top", LayoutValue.START, 0f);

    /** Arrangement.spacedBy(space): children separated by space dp. */
    public static LayoutValue h(float space) {
        return LayoutValue.spacedBy(space);
    }

    /** Arrangement.spacedBy(space): children separated by space dp. */
    public static LayoutValue spacedBy(float space) {
        return LayoutValue.spacedBy(space);
    }
}
