// Stand-in for Compose foundation's LazyLayoutMeasureScope: measureScope is the MeasureScope it
// wraps (layout direction, density); measure(index, constraints) composes item index and gives the
// measured placeables of its content.
package unnamed;

import java.util.List;

public abstract class LazyMeasureScope {
    public final LayoutScope measureScope;

    protected LazyMeasureScope(LayoutScope measureScope) {
        this.measureScope = measureScope;
    }

    public abstract List measure(int index, long constraints);
}
