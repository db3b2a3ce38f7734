package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose placement lambda (obfuscated name W9) as the code makes it: variant 5
 * places the measured child at the origin (the fill modifier's layout).
 */
public final class W9 implements Function1<Object, Unit> {
    public final PlaceableInfo placeable;
    public final int variant;

    public W9(PlaceableInfo placeable, int variant) {
        if (variant != 5) throw new IllegalArgumentException("placement variant " + variant);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
