package unnamed;

import java.util.List;
import java.util.Objects;

/*
 * Stand-in for Compose foundation's RowMeasurePolicy (the Row's policy): a horizontal arrangement
 * and a vertical alignment, kept on the Row's node. measure places the children left to right as
 * the arrangement places them (the stand-in renderer runs no layout pass of its own).
 */
public final class RowMeasurePolicyImpl implements SP0 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicyImpl(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure_3p2s80s(LayoutScope scope, List measurables, long constraints) {
        int n = measurables.size();
        PlaceableInfo[] placeables = new PlaceableInfo[n];
        int[] widths = new int[n];
        int width = 0;
        int height = 0;
        for (int i = 0; i < n; i++) {
            // Each child is measured with the Row's full constraints, and weights are ignored,
            // whereas Compose's Row measures children against the width still left.
            placeables[i] = ((DurationProvider) measurables.get(i)).measureAt(constraints);
            widths[i] = placeables[i].width;
            height = Math.max(height, placeables[i].height);
            width += widths[i];
        }
        int[] positions = new int[n];
        if (horizontalArrangement instanceof HorizontalArrangement) {
            HorizontalArrangement arrangement = (HorizontalArrangement) horizontalArrangement;
            width += scope.roundToPx(arrangement.getSpacing()) * Math.max(0, n - 1);
            arrangement.arrange(scope, width, widths, LayoutDirection.Ltr, positions);
        } else {
            for (int i = 1; i < n; i++) positions[i] = positions[i - 1] + widths[i - 1];
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < n; i++) {
                // Every child goes at y 0, because this stub ignores verticalAlignment, while
                // Compose's Row offsets each child by that alignment.
                PlacementScope.place((PlacementScope) placementScope, placeables[i], positions[i], 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicyImpl && Objects.equals(((RowMeasurePolicyImpl) o).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowMeasurePolicyImpl) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
