package unnamed;

/*
 * Readable name MeasureWrapper types Compose UI's MeasureScope by: joins LayoutScope (the MeasureScope
 * stand-in), which extends it. getDensity and getFontScale are Geometry's getWidth and getHeight (the
 * names the Density stand-in gives them).
 */
public interface LayoutMeasureScope extends Geometry {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default float getDensity() {
        return getWidth();
    }

    default float getFontScale() {
        return getHeight();
    }
}
