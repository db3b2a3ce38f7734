package unnamed;

/* Readable name the code gives Compose foundation's RowScopeInstance (RowScopeImpl.INSTANCE): joins RowScopeInstance. */
public final class RowScopeImpl {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
