package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/*
 * Stand-in for Compose foundation's ColumnScopeInstance: the scope a Column's content runs in;
 * weight gives a child a share of the Column's free height.
 */
public final class ColumnScopeInstance implements ut, CardScope, ColumnContentScope, CardColumnScope, GroupScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** CardScope: Modifier.weight(1f, fill). */
    @Override
    public Modifier weight(UiModifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    public Modifier expand(UiModifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    public Modifier fillWeight(UiModifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    public Modifier b(UiModifier modifier, boolean fill) {
        return weight(modifier, fill);
    }

    /** Modifier.weight(weight, fill). */
    public Modifier weight(UiModifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
