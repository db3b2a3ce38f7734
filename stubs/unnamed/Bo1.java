package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/*
 * Obfuscated name of androidx.lifecycle's ViewModelProvider (store, factory, extras) as
 * ComposeHelpers.obtainViewModel builds it: joins androidx.lifecycle.ViewModelProvider; n(modelClass)
 * is get(modelClass). The extras are not used (as in ViewModelResolver).
 */
public final class Bo1 {
    private final ViewModelProvider provider;

    public Bo1(gh1 store, eh1 factory, RA extras) {
        this.provider = new ViewModelProvider((ViewModelStore) store, factory);
    }

    public Zg1 n(fr modelClass) {
        return provider.get(modelClass);
    }
}
