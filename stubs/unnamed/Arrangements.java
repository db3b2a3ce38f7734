package unnamed;

/**
 * Stand-in for Compose's Alignment / Arrangement constants under the holder name Arrangements. Each field
 * is a LayoutValue named after it, its kind (start, center, end, space-between) read from the name.
 */
public final class Arrangements {
    private Arrangements() {}

    public static final LayoutValue CENTER = new LayoutValue("Arrangements.CENTER", LayoutValue.CENTER, 0f);
    public static final LayoutValue INSTANCE = new LayoutValue("Arrangements.INSTANCE", LayoutValue.START, 0f);
    public static final LayoutValue START = new LayoutValue("Arrangements.START", LayoutValue.START, 0f);
    public static final LayoutValue SpaceBetween = new LayoutValue("Arrangements.SpaceBetween", LayoutValue.SPACE_BETWEEN, 0f);
    public static final LayoutValue Start = new LayoutValue("Arrangements.Start", LayoutValue.START, 0f);
    public static final LayoutValue TOP = new LayoutValue("Arrangements.TOP", LayoutValue.START, 0f);
    public static final LayoutValue Top = new LayoutValue("Arrangements.Top", LayoutValue.START, 0f);
    public static final LayoutValue centered = new LayoutValue("Arrangements.centered", LayoutValue.CENTER, 0f);
    public static final LayoutValue end = new LayoutValue("Arrangements.end", LayoutValue.END, 0f);
    public static final LayoutValue rowSpacing = new LayoutValue("Arrangements.rowSpacing", LayoutValue.START, 0f);
    public static final LayoutValue spaceBetween = new LayoutValue("Arrangements.spaceBetween", LayoutValue.SPACE_BETWEEN, 0f);
    public static final LayoutValue start = new LayoutValue("Arrangements.start", LayoutValue.START, 0f);
    public static final LayoutValue top = new LayoutValue("Arrangements.top", LayoutValue.START, 0f);

    /** Arrangement.spacedBy(space): children separated by space dp. */
    public static LayoutValue spacedBy(float space) {
        return LayoutValue.spacedBy(space);
    }
}
