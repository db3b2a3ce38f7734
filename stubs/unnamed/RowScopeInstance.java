package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance: the scope Row and Button content run in. */
public final class RowScopeInstance implements ButtonScope, UP0, TP0 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
