package unnamed;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle's ViewModelLazy (activity's viewModels()): on first use takes the
 * owner's store and factory from the producers and returns the store's view model of the class,
 * making it through the factory only if the store has none.
 */
public final class ViewModelLazy implements Lazy {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private CloseableViewModel cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached != null) {
            return cached;
        }
        Class javaClass = JvmClassMappingKt.getJavaClass(viewModelClass);
        ViewModelStore store = (ViewModelStore) storeProducer.invoke();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        CloseableViewModel vm = store.get(key);
        if (!javaClass.isInstance(vm)) {
            vm = ((ViewModelProviderFactory) factoryProducer.invoke()).create(javaClass);
            store.put(key, vm);
        }
        cached = vm;
        return vm;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
