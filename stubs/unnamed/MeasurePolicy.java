package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy: measures a layout's children (measure_3p2s80s) and
 * answers its intrinsic sizes. The stand-in renderer keeps policies on nodes and runs no layout
 * pass; intrinsic queries that a policy does not answer itself are not supported.
 */
public interface MeasurePolicy {
    MeasureResult measure_3p2s80s(LayoutScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic sizes are not measured by the stand-in renderer");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic sizes are not measured by the stand-in renderer");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic sizes are not measured by the stand-in renderer");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic sizes are not measured by the stand-in renderer");
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }
}
