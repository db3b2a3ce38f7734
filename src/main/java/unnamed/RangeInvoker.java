/*
 * One-argument lambda that places two placeables, each at its own fixed x and y, into the
 * PlacementScope it is given. The first is placed before the second, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class RangeInvoker extends Lambda implements Function1 {

    public final PlaceableInfo firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final PlaceableInfo secondPlaceable;
    public final int secondX;
    public final int secondY;

    /**
     * The integers are, in order, the first placeable's x and y, then the second's x and y.
     */
    public RangeInvoker(PlaceableInfo placeable, int i, int i2, PlaceableInfo placeable2, int i3, int i4) {
        super(1);
        this.firstPlaceable = placeable;
        this.firstX = i;
        this.firstY = i2;
        this.secondPlaceable = placeable2;
        this.secondX = i3;
        this.secondY = i4;
    }

    @Override
    public Object invoke(Object scopeObject) {
        PlacementScope scope = (PlacementScope) scopeObject;
        PlacementScope.place(scope, this.firstPlaceable, this.firstX, this.firstY);
        PlacementScope.place(scope, this.secondPlaceable, this.secondX, this.secondY);
        return Unit.INSTANCE;
    }
}
