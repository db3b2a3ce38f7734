package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers as the code reads Dispatchers.Default (DEFAULT). */
public final class DispatcherDefaults {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherDefaults() {
    }
}
