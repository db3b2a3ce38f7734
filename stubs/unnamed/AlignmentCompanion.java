package unnamed;

/**
 * Stand-in for Compose's Alignment / Arrangement constants under the holder name AlignmentCompanion (the code
 * also types values by this name, so it is an interface that LayoutValue implements). Each field
 * is a LayoutValue named after it, its kind (start, center, end, space-between) read from the name.
 */
public interface AlignmentCompanion {
    /**
     * Compose's Alignment.Center centres a child on both axes; here it is one CENTER kind with 0f,
     * the same as CenterHorizontally and CenterVertically, so these differ only by name.
     */
    LayoutValue Center = new LayoutValue("AlignmentCompanion.Center", LayoutValue.CENTER, 0f);
    LayoutValue CenterHorizontally = new LayoutValue("AlignmentCompanion.CenterHorizontally", LayoutValue.CENTER, 0f);
    LayoutValue CenterVertically = new LayoutValue("AlignmentCompanion.CenterVertically", LayoutValue.CENTER, 0f);
    LayoutValue Horizontal_CenterHorizontally = new LayoutValue("AlignmentCompanion.Horizontal_CenterHorizontally", LayoutValue.CENTER, 0f);
    LayoutValue ROW_ALIGNMENT = new LayoutValue("AlignmentCompanion.ROW_ALIGNMENT", LayoutValue.START, 0f);
    LayoutValue SPACE_BETWEEN = new LayoutValue("AlignmentCompanion.SPACE_BETWEEN", LayoutValue.SPACE_BETWEEN, 0f);
    LayoutValue START = new LayoutValue("AlignmentCompanion.START", LayoutValue.START, 0f);
    LayoutValue Start = new LayoutValue("AlignmentCompanion.Start", LayoutValue.START, 0f);
    LayoutValue TOP = new LayoutValue("AlignmentCompanion.TOP", LayoutValue.START, 0f);
    /**
     * Compose's Alignment.TopEnd sets both a top and an end position; here it holds only the END
     * kind, as TopStart and topStart hold only START.
     */
    LayoutValue TopEnd = new LayoutValue("AlignmentCompanion.TopEnd", LayoutValue.END, 0f);
    LayoutValue TopStart = new LayoutValue("AlignmentCompanion.TopStart", LayoutValue.START, 0f);
    LayoutValue a = new LayoutValue("AlignmentCompanion.a", LayoutValue.START, 0f);
    LayoutValue c = new LayoutValue("AlignmentCompanion.c", LayoutValue.START, 0f);
    LayoutValue cardContent = new LayoutValue("AlignmentCompanion.cardContent", LayoutValue.START, 0f);
    LayoutValue center = new LayoutValue("AlignmentCompanion.center", LayoutValue.CENTER, 0f);
    LayoutValue centerAlignment = new LayoutValue("AlignmentCompanion.centerAlignment", LayoutValue.CENTER, 0f);
    LayoutValue centerArrangement = new LayoutValue("AlignmentCompanion.centerArrangement", LayoutValue.CENTER, 0f);
    LayoutValue centerVertically = new LayoutValue("AlignmentCompanion.centerVertically", LayoutValue.CENTER, 0f);
    LayoutValue defaultArrangement = new LayoutValue("AlignmentCompanion.defaultArrangement", LayoutValue.START, 0f);
    LayoutValue directionGroup = new LayoutValue("AlignmentCompanion.directionGroup", LayoutValue.START, 0f);
    LayoutValue g = new LayoutValue("AlignmentCompanion.g", LayoutValue.START, 0f);
    LayoutValue horizontalArrangement = new LayoutValue("AlignmentCompanion.horizontalArrangement", LayoutValue.START, 0f);
    LayoutValue horizontalStart = new LayoutValue("AlignmentCompanion.horizontalStart", LayoutValue.START, 0f);
    LayoutValue spaceBetween = new LayoutValue("AlignmentCompanion.spaceBetween", LayoutValue.SPACE_BETWEEN, 0f);
    LayoutValue spaceEvenly = new LayoutValue("AlignmentCompanion.spaceEvenly", LayoutValue.SPACE_EVENLY, 0f);
    LayoutValue spaced = new LayoutValue("AlignmentCompanion.spaced", LayoutValue.START, 0f);
    LayoutValue start = new LayoutValue("AlignmentCompanion.start", LayoutValue.START, 0f);
    LayoutValue startArrangement = new LayoutValue("AlignmentCompanion.startArrangement", LayoutValue.START, 0f);
    LayoutValue top = new LayoutValue("AlignmentCompanion.top", LayoutValue.START, 0f);
    LayoutValue topEnd = new LayoutValue("AlignmentCompanion.topEnd", LayoutValue.END, 0f);
    LayoutValue topStart = new LayoutValue("AlignmentCompanion.topStart", LayoutValue.START, 0f);
    LayoutValue valueGroup = new LayoutValue("AlignmentCompanion.valueGroup", LayoutValue.START, 0f);
    LayoutValue verticalTop = new LayoutValue("AlignmentCompanion.verticalTop", LayoutValue.START, 0f);
    LayoutValue alignStart = new LayoutValue("AlignmentCompanion.alignStart", LayoutValue.START, 0f);

    /** Arrangement.spacedBy(space): children separated by space dp. */
    static LayoutValue h(float space) {
        return LayoutValue.spacedBy(space);
    }

    /** Arrangement.spacedBy(space): children separated by space dp. */
    static LayoutValue spacedBy(float space) {
        return LayoutValue.spacedBy(space);
    }
}
