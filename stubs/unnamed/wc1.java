package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose placement lambda (obfuscated name wc1) as the code makes it: variant 5
 * places the measured child at the origin (ZIndexModifier's layout).
 */
public final class wc1 implements Function1<Object, Unit> {
    public final int variant;
    public final PlaceableInfo placeable;
    public final Object owner;

    public wc1(int variant, PlaceableInfo placeable, Object owner) {
        if (variant != 5) throw new IllegalArgumentException("placement variant " + variant);
        this.variant = variant;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
