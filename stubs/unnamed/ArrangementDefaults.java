package unnamed;

/**
 * Stand-in for Compose's Alignment / Arrangement constants under the holder name ArrangementDefaults. Each field
 * is a LayoutValue named after it, its kind (start, center, end, space-between) read from the name.
 */
public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final LayoutValue spaceBetween = new LayoutValue("ArrangementDefaults.spaceBetween", LayoutValue.SPACE_BETWEEN, 0f);
    public static final LayoutValue start = new LayoutValue("ArrangementDefaults.start", LayoutValue.START, 0f);
    public static final LayoutValue top = new LayoutValue("ArrangementDefaults.top", LayoutValue.START, 0f);
}
