/*
 * Wraps a ResultCache in a CloseableViewModel and rejects a null cache at construction.
 */
package unnamed;

public final class HandleWrapper extends CloseableViewModel {
    public final ResultCache handle;

    public HandleWrapper(ResultCache resultCache) {
        AppHelpers.checkParameterNotNull(resultCache, "handle");
        this.handle = resultCache;
    }
}
