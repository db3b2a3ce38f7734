/*
 * Holds shared LayoutValue constants, each built from its own qualified name, one of the kinds
 * START, CENTER, END or SPACE_BETWEEN, and 0f, plus spacedBy for spaced values; as interface
 * fields they are implicitly static and final, created once when the interface initializes. Unlike
 * Compose, where TopStart and TopEnd carry both a horizontal and a vertical bias, each value here
 * has a single kind.
 */
package unnamed;

/**
 * Stand-in for Compose's Alignment / Arrangement constants under the holder name ArrangementCompanion (the code
 * also types values by this name, so it is an interface that LayoutValue implements). Each field
 * is a LayoutValue named after it, its kind (start, center, end, space-between) read from the name.
 */
public interface ArrangementCompanion {
    LayoutValue CENTER = new LayoutValue("ArrangementCompanion.CENTER", LayoutValue.CENTER, 0f);
    LayoutValue CENTER_HORIZONTALLY = new LayoutValue("ArrangementCompanion.CENTER_HORIZONTALLY", LayoutValue.CENTER, 0f);
    LayoutValue CENTER_VERTICALLY = new LayoutValue("ArrangementCompanion.CENTER_VERTICALLY", LayoutValue.CENTER, 0f);
    LayoutValue Center = new LayoutValue("ArrangementCompanion.Center", LayoutValue.CENTER, 0f);
    LayoutValue ROW_ARRANGEMENT = new LayoutValue("ArrangementCompanion.ROW_ARRANGEMENT", LayoutValue.START, 0f);
    LayoutValue SpaceBetween = new LayoutValue("ArrangementCompanion.SpaceBetween", LayoutValue.SPACE_BETWEEN, 0f);
    LayoutValue TOP_END = new LayoutValue("ArrangementCompanion.TOP_END", LayoutValue.END, 0f);
    LayoutValue TOP_START = new LayoutValue("ArrangementCompanion.TOP_START", LayoutValue.START, 0f);
    LayoutValue Top = new LayoutValue("ArrangementCompanion.Top", LayoutValue.START, 0f);
    LayoutValue bottom = new LayoutValue("ArrangementCompanion.bottom", LayoutValue.END, 0f);
    LayoutValue boxAlignment = new LayoutValue("ArrangementCompanion.boxAlignment", LayoutValue.START, 0f);
    LayoutValue c = new LayoutValue("ArrangementCompanion.c", LayoutValue.START, 0f);
    LayoutValue center = new LayoutValue("ArrangementCompanion.center", LayoutValue.CENTER, 0f);
    LayoutValue centerHorizontally = new LayoutValue("ArrangementCompanion.centerHorizontally", LayoutValue.CENTER, 0f);
    LayoutValue centerVertically = new LayoutValue("ArrangementCompanion.centerVertically", LayoutValue.CENTER, 0f);
    LayoutValue columnAlignment = new LayoutValue("ArrangementCompanion.columnAlignment", LayoutValue.START, 0f);
    LayoutValue end = new LayoutValue("ArrangementCompanion.end", LayoutValue.END, 0f);
    LayoutValue g = new LayoutValue("ArrangementCompanion.g", LayoutValue.START, 0f);
    LayoutValue horizontalCenter = new LayoutValue("ArrangementCompanion.horizontalCenter", LayoutValue.CENTER, 0f);
    LayoutValue horizontalStart = new LayoutValue("ArrangementCompanion.horizontalStart", LayoutValue.START, 0f);
    LayoutValue j = new LayoutValue("ArrangementCompanion.j", LayoutValue.START, 0f);
    LayoutValue l = new LayoutValue("ArrangementCompanion.l", LayoutValue.START, 0f);
    LayoutValue m = new LayoutValue("ArrangementCompanion.m", LayoutValue.START, 0f);
    LayoutValue o = new LayoutValue("ArrangementCompanion.o", LayoutValue.START, 0f);
    LayoutValue q = new LayoutValue("ArrangementCompanion.q", LayoutValue.START, 0f);
    LayoutValue rowAlignment = new LayoutValue("ArrangementCompanion.rowAlignment", LayoutValue.START, 0f);
    LayoutValue spaceBetween = new LayoutValue("ArrangementCompanion.spaceBetween", LayoutValue.SPACE_BETWEEN, 0f);
    LayoutValue spacing = new LayoutValue("ArrangementCompanion.spacing", LayoutValue.START, 0f);
    LayoutValue start = new LayoutValue("ArrangementCompanion.start", LayoutValue.START, 0f);
    LayoutValue startAlignment = new LayoutValue("ArrangementCompanion.startAlignment", LayoutValue.START, 0f);
    LayoutValue top = new LayoutValue("ArrangementCompanion.top", LayoutValue.START, 0f);
    LayoutValue topAlignment = new LayoutValue("ArrangementCompanion.topAlignment", LayoutValue.START, 0f);
    LayoutValue topEnd = new LayoutValue("ArrangementCompanion.topEnd", LayoutValue.END, 0f);
    LayoutValue topStart = new LayoutValue("ArrangementCompanion.topStart", LayoutValue.START, 0f);
    LayoutValue verticalAlignment = new LayoutValue("ArrangementCompanion.verticalAlignment", LayoutValue.START, 0f);
    LayoutValue verticalCenter = new LayoutValue("ArrangementCompanion.verticalCenter", LayoutValue.CENTER, 0f);
    LayoutValue verticalCenterRow = new LayoutValue("ArrangementCompanion.verticalCenterRow", LayoutValue.CENTER, 0f);
    LayoutValue writer = new LayoutValue("ArrangementCompanion.writer", LayoutValue.START, 0f);

    /** Arrangement.spacedBy(space): children separated by space dp. */
    static LayoutValue spacedBy(float space) {
        return LayoutValue.spacedBy(space);
    }
}
