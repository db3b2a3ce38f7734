package unnamed;

/**
 * Stand-in for Compose's Alignment / Arrangement constants under the holder name AlignmentValues. Each field
 * is a LayoutValue named after it, its kind (start, center, end, space-between) read from the name.
 */
public final class AlignmentValues {
    private AlignmentValues() {}

    public static final LayoutValue DEFAULT = new LayoutValue("AlignmentValues.DEFAULT", LayoutValue.START, 0f);
    public static final LayoutValue center = new LayoutValue("AlignmentValues.center", LayoutValue.CENTER, 0f);
    public static final LayoutValue centerHorizontally = new LayoutValue("AlignmentValues.centerHorizontally", LayoutValue.CENTER, 0f);
    public static final LayoutValue centerVertically = new LayoutValue("AlignmentValues.centerVertically", LayoutValue.CENTER, 0f);
    public static final LayoutValue end = new LayoutValue("AlignmentValues.end", LayoutValue.END, 0f);
    public static final LayoutValue start = new LayoutValue("AlignmentValues.start", LayoutValue.START, 0f);
    public static final LayoutValue top = new LayoutValue("AlignmentValues.top", LayoutValue.START, 0f);
    public static final LayoutValue topStart = new LayoutValue("AlignmentValues.topStart", LayoutValue.START, 0f);
}
