package unnamed;

import java.util.Collections;
import java.util.List;

/*
 * Stand-in for Compose's childless measure policies (obfuscated Z8): j is the empty Box's
 * (EmptyBoxMeasurePolicy), h the painter Image's. Both take the smallest size the constraints
 * allow and place nothing.
 */
public final class Z8 implements qp0 {
    public static final Z8 h = new Z8();
    public static final Z8 j = new Z8();

    private Z8() {
    }

    @Override
    public MeasureResult measure_3p2s80s(LayoutScope scope, List measurables, long constraints) {
        return scope.layout(ConstraintUtils.getMinWidth(constraints), ConstraintUtils.getMinHeight(constraints),
                Collections.emptyMap(), placementScope -> kotlin.Unit.INSTANCE);
    }
}
