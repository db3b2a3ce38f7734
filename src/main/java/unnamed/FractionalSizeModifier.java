/*
 * Measures its one child at a fraction of the incoming maximum size on one or both axes, then
 * takes the child's measured size as its own and places it through a W9.
 */
package unnamed;

public final class FractionalSizeModifier extends BaseListener implements Ec0 {
    public int sizeMode;
    public float fraction;

    // sizeMode 1 keeps the width constraints, sizeMode 2 keeps the height constraints
    @Override
    public final rp0 measure_3p2s80s(LayoutScope layoutScope, DurationProvider durationProvider, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // The width is fixed only when ConstraintUtils.e returns true and sizeMode is not 1.
        // Otherwise the incoming min and max width pass through unchanged.
        if (!ConstraintUtils.e(constraints) || this.sizeMode == 1) {
            minWidth = ConstraintUtils.k(constraints);
            maxWidth = ConstraintUtils.i(constraints);
        } else {
            // Example: with a max width of 300 and a fraction of 0.5, Math.round(150.0) = 150 goes
            // to StringResources.t together with the incoming min and max width. Min and max width
            // then both equal the result, so the child is measured at an exact width.
            minWidth = StringResources.t(Math.round(ConstraintUtils.i(constraints) * this.fraction), ConstraintUtils.k(constraints), ConstraintUtils.i(constraints));
            maxWidth = minWidth;
        }
        // Height mirrors width: it is fixed only when ConstraintUtils.d returns true and sizeMode
        // is not 2.
        if (!ConstraintUtils.d(constraints) || this.sizeMode == 2) {
            minHeight = ConstraintUtils.j(constraints);
            maxHeight = ConstraintUtils.h(constraints);
        } else {
            minHeight = StringResources.t(Math.round(ConstraintUtils.h(constraints) * this.fraction), ConstraintUtils.j(constraints), ConstraintUtils.h(constraints));
            maxHeight = minHeight;
        }
        PlaceableInfo placeable = durationProvider.measureAt(yy.a(minWidth, maxWidth, minHeight, maxHeight));
        // This node reports the child's measured width and height, so the fraction takes effect
        // only through the child's measurement.
        return layoutScope.e(placeable.width, placeable.height, EmptyMap.a, new W9(placeable, 5));
    }
}
