package unnamed;

/*
 * Stand-in for a library view model that only holds the SavedStateHandle (ResultCache) made for
 * it by its initializer (NavQueryFunction case 1), like HandleWrapper (case 0).
 * Staged by B3: copy into stubs/unnamed when unnamed/ResultCache.java lands.
 */
public final class ScopeWrapper extends CloseableViewModel {
    public final ResultCache handle;

    public ScopeWrapper(ResultCache handle) {
        this.handle = handle;
    }
}
