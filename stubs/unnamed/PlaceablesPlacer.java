package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's RowMeasurePolicy placement block: puts each measured child at
 * its main-axis position and at the cross-axis offset the Row's vertical alignment gives it
 * (bias -1 top, 0 center, 1 bottom) in a layout height tall.
 */
public final class PlaceablesPlacer implements Function1<Object, kotlin.Unit> {
    private final PlaceableInfo[] placeables;
    private final RowMeasurePolicy policy;
    private final int height;
    private final int[] positions;

    public PlaceablesPlacer(PlaceableInfo[] placeables, RowMeasurePolicy policy, int height, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.height = height;
        this.positions = positions;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        float bias = policy.verticalAlignment.bias;
        for (int i = 0; i < placeables.length && i < positions.length; i++) {
            PlaceableInfo p = placeables[i];
            if (p == null) continue;
            int y = Math.round((height - policy.getHeight(p)) / 2f * (1f + bias));
            PlacementScope.place((PlacementScope) placementScope, p, positions[i], y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
