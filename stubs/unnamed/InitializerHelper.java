package unnamed;

import android.os.Bundle;

/*
 * Stand-in for androidx.lifecycle's createSavedStateHandle() as a view-model initializer calls it
 * (InitializerHelper.create(extras)): a new SavedStateHandle (the first-commit ResultCache) whose
 * values start as the default arguments the extras carry under DEFAULT_ARGS (none: empty).
 * Staged by B3: copy into stubs/unnamed when unnamed/ResultCache.java lands.
 */
public final class InitializerHelper {
    public static final String DEFAULT_ARGS = "androidx.lifecycle.ViewModelProvider.DefaultArgs";

    private InitializerHelper() {
    }

    public static ResultCache create(InitializerScope extras) {
        ResultCache handle = new ResultCache();
        Object args = extras.get(DEFAULT_ARGS);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.entries.put(key, bundle.get(key));
            }
        }
        return handle;
    }
}
