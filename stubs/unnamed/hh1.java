package unnamed;

/* Obfuscated name of androidx.lifecycle's ViewModelStoreOwner: joins ViewModelOwner (which extends it; f() is getViewModelStore()). */
public interface hh1 {
    gh1 f();
}
