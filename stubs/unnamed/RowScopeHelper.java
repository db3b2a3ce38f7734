package unnamed;

/* Readable name the code gives Compose foundation's RowScopeInstance (RowScopeHelper.INSTANCE): joins RowScopeInstance. */
public final class RowScopeHelper {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopeHelper() {
    }
}
