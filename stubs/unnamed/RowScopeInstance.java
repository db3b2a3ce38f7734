package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance: the scope Row and Button content run in. */
public final class RowScopeInstance implements ButtonScope, UP0, TP0, RowScopeImpl, RowScope, RowScopeHolder, RowScopeHelper, AppBarScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    @Override
    public Modifier b(UiModifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** Modifier.weight(weight, fill): a share of the Row's free width. */
    public Modifier weight(UiModifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
