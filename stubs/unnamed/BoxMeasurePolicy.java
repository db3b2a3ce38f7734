package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose foundation's BoxMeasurePolicy: the content alignment and whether the
 * minimum constraints propagate, kept on the Box's node. measure places every child at the origin
 * and takes the largest child size (the stand-in renderer runs no layout pass of its own).
 */
public final class BoxMeasurePolicy implements ColumnMeasurePolicy, BoxPolicy, LayoutPolicy, MeasurePolicy2, qp0, FlowRowScopeInstance {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure_3p2s80s(LayoutScope scope, List measurables, long constraints) {
        int n = measurables.size();
        PlaceableInfo[] placeables = new PlaceableInfo[n];
        int width = 0;
        int height = 0;
        for (int i = 0; i < n; i++) {
            placeables[i] = ((DurationProvider) measurables.get(i)).measureAt(constraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (PlaceableInfo p : placeables) PlacementScope.place((PlacementScope) placementScope, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
