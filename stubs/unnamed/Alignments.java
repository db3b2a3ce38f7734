package unnamed;

/**
 * Stand-in for Compose's Alignment / Arrangement constants under the holder name Alignments (the code
 * also types values by this name, so it is an interface that LayoutValue implements). Each field
 * is a LayoutValue named after it, its kind (start, center, end, space-between) read from the name.
 */
public interface Alignments {
    /**
     * Compose's Alignment.Center and Alignment.TopStart each align on two axes; here each is a
     * single kind (CENTER or START) with 0f, so Center matches CenterHorizontally and
     * CenterVertically in all but its name.
     */
    LayoutValue CENTER = new LayoutValue("Alignments.CENTER", LayoutValue.CENTER, 0f);
    LayoutValue CENTER_HORIZONTALLY = new LayoutValue("Alignments.CENTER_HORIZONTALLY", LayoutValue.CENTER, 0f);
    LayoutValue CENTER_VERTICALLY = new LayoutValue("Alignments.CENTER_VERTICALLY", LayoutValue.CENTER, 0f);
    LayoutValue COLUMN_ALIGNMENT = new LayoutValue("Alignments.COLUMN_ALIGNMENT", LayoutValue.START, 0f);
    LayoutValue Center = new LayoutValue("Alignments.Center", LayoutValue.CENTER, 0f);
    LayoutValue CenterHorizontally = new LayoutValue("Alignments.CenterHorizontally", LayoutValue.CENTER, 0f);
    LayoutValue CenterVertically = new LayoutValue("Alignments.CenterVertically", LayoutValue.CENTER, 0f);
    LayoutValue DEFAULT = new LayoutValue("Alignments.DEFAULT", LayoutValue.START, 0f);
    LayoutValue END = new LayoutValue("Alignments.END", LayoutValue.END, 0f);
    LayoutValue ROW_ALIGNMENT = new LayoutValue("Alignments.ROW_ALIGNMENT", LayoutValue.START, 0f);
    LayoutValue START = new LayoutValue("Alignments.START", LayoutValue.START, 0f);
    LayoutValue Start = new LayoutValue("Alignments.Start", LayoutValue.START, 0f);
    LayoutValue TOP = new LayoutValue("Alignments.TOP", LayoutValue.START, 0f);
    LayoutValue TOP_START = new LayoutValue("Alignments.TOP_START", LayoutValue.START, 0f);
    LayoutValue bottomVertically = new LayoutValue("Alignments.bottomVertically", LayoutValue.END, 0f);
    LayoutValue boxAlignment = new LayoutValue("Alignments.boxAlignment", LayoutValue.START, 0f);
    LayoutValue c = new LayoutValue("Alignments.c", LayoutValue.START, 0f);
    LayoutValue center = new LayoutValue("Alignments.center", LayoutValue.CENTER, 0f);
    LayoutValue centerHorizontally = new LayoutValue("Alignments.centerHorizontally", LayoutValue.CENTER, 0f);
    LayoutValue centerVertically = new LayoutValue("Alignments.centerVertically", LayoutValue.CENTER, 0f);
    LayoutValue contentAlignment = new LayoutValue("Alignments.contentAlignment", LayoutValue.START, 0f);
    LayoutValue endHorizontally = new LayoutValue("Alignments.endHorizontally", LayoutValue.END, 0f);
    LayoutValue g = new LayoutValue("Alignments.g", LayoutValue.START, 0f);
    LayoutValue rowAlignment = new LayoutValue("Alignments.rowAlignment", LayoutValue.START, 0f);
    LayoutValue start = new LayoutValue("Alignments.start", LayoutValue.START, 0f);
    LayoutValue startHorizontally = new LayoutValue("Alignments.startHorizontally", LayoutValue.START, 0f);
    LayoutValue topStart = new LayoutValue("Alignments.topStart", LayoutValue.START, 0f);
}
