package unnamed;

/**
 * Stand-in for Compose's Alignment / Arrangement constants under the holder name ColumnArrangements. Each field
 * is a LayoutValue named after it, its kind (start, center, end, space-between) read from the name.
 */
public final class ColumnArrangements {
    private ColumnArrangements() {}

    public static final LayoutValue start = new LayoutValue("ColumnArrangements.start", LayoutValue.START, 0f);
}
