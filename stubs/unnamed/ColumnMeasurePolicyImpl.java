package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose foundation's ColumnMeasurePolicy (the Column's policy): a vertical arrangement and a horizontal
 * alignment, kept on the Column's node. measure stacks the children top to bottom as the
 * arrangement places them (the stand-in renderer runs no layout pass of its own).
 */
public final class ColumnMeasurePolicyImpl implements ColumnMeasurePolicy, ButtonRowPainter, ColumnMeasure, ColumnPolicy, ColumnLayoutPolicy, tt, MeasurePolicy2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicyImpl(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public MeasureResult measure_3p2s80s(LayoutScope scope, List measurables, long constraints) {
        int n = measurables.size();
        PlaceableInfo[] placeables = new PlaceableInfo[n];
        int[] heights = new int[n];
        int width = 0;
        int height = 0;
        for (int i = 0; i < n; i++) {
            placeables[i] = ((DurationProvider) measurables.get(i)).measureAt(constraints);
            heights[i] = placeables[i].height;
            width = Math.max(width, placeables[i].width);
            height += heights[i];
        }
        int[] positions = new int[n];
        if (verticalArrangement instanceof HorizontalArrangement) {
            HorizontalArrangement arrangement = (HorizontalArrangement) verticalArrangement;
            height += scope.roundToPx(arrangement.getSpacing()) * Math.max(0, n - 1);
            arrangement.arrange(scope, height, heights, LayoutDirection.Ltr, positions);
        } else {
            for (int i = 1; i < n; i++) positions[i] = positions[i - 1] + heights[i - 1];
        }
        int finalWidth = width;
        return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < n; i++) {
                // Every child is placed at x = 0, so horizontalAlignment is never applied and
                // weights are not read. Compose aligns each child across the column's width and
                // shares free height by weight. It also sizes the column to at least the incoming
                // minimum constraints, which this stub ignores.
                PlacementScope.place((PlacementScope) placementScope, placeables[i], 0, positions[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicyImpl && Objects.equals(((ColumnMeasurePolicyImpl) o).verticalArrangement, verticalArrangement)
                && Objects.equals(((ColumnMeasurePolicyImpl) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
