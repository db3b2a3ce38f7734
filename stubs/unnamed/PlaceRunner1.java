// Stand-in for the placement block of Compose animation's AnimatedContent measure policy
// (MaxSizeMeasurePolicy): places every measured content in the container of the given size at its
// top-start corner (AnimatedContent's default alignment); contents not measured are skipped.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceRunner1 implements Function1<Object, Unit> {
    public final PlaceableInfo[] items;
    public final MeasurePolicy policy;
    public final int width;
    public final int height;

    public PlaceRunner1(PlaceableInfo[] items, MeasurePolicy policy, int width, int height) {
        this.items = items;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Unit invoke(Object placementScope) {
        for (PlaceableInfo item : items) {
            if (item != null) {
                PlacementScope.place((PlacementScope) placementScope, item, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
