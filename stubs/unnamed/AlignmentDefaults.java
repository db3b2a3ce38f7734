package unnamed;

/**
 * Stand-in for Compose's Alignment / Arrangement constants under the holder name AlignmentDefaults. Each field
 * is a LayoutValue named after it, its kind (start, center, end, space-between) read from the name.
 */
public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final LayoutValue center = new LayoutValue("AlignmentDefaults.center", LayoutValue.CENTER, 0f);
    public static final LayoutValue centerHorizontally = new LayoutValue("AlignmentDefaults.centerHorizontally", LayoutValue.CENTER, 0f);
    public static final LayoutValue centerVertically = new LayoutValue("AlignmentDefaults.centerVertically", LayoutValue.CENTER, 0f);
    public static final LayoutValue start = new LayoutValue("AlignmentDefaults.start", LayoutValue.START, 0f);
}
