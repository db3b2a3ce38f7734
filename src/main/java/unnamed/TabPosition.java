/*
 * Immutable tab geometry holding the left edge, width and content width as floats. Values are
 * compared and printed through DpValues, and the right edge is derived when needed.
 */
package unnamed;

public final class TabPosition
{
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(final float left, final float width, final float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPosition)) {
            return false;
        }
        final TabPosition that = (TabPosition)other;
        // Equal only when all three values match under DpValues.areEqual.
        return DpValues.areEqual(this.left, that.left) && DpValues.areEqual(this.width, that.width) && DpValues.areEqual(this.contentWidth, that.contentWidth);
    }

    @Override
    public final int hashCode() {
        // The hash of left times 31 is mixed with width through mixHash, and then the hash of
        // contentWidth is added.
        return Float.hashCode(this.contentWidth) + FormattedStrings.mixHash(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        // right is computed, not stored: left 10 with width 40 prints right=50.
        return "TabPosition(left=" + DpValues.format(this.left) + ", right=" + DpValues.format(this.left + this.width) + ", width=" + DpValues.format(this.width) + ", contentWidth=" + DpValues.format(this.contentWidth) + ")";
    }
}
