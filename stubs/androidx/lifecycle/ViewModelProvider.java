// Stand-in for androidx.lifecycle's ViewModelProvider: returns the store's view model of a class,
// making it through the factory (and keeping it in the store) when the store has none.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import unnamed.CloseableViewModel;
import unnamed.ViewModelProviderFactory;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final ViewModelProviderFactory factory;

    public ViewModelProvider(ViewModelStore store, ViewModelProviderFactory factory) {
        this.store = store;
        this.factory = factory;
    }

    public CloseableViewModel get(KClass modelClass) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        CloseableViewModel vm = store.get(key);
        if (!javaClass.isInstance(vm)) {
            vm = factory.create(javaClass);
            store.put(key, vm);
        }
        return vm;
    }
}
