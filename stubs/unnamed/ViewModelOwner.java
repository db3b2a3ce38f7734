package unnamed;

/**
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner (the name the route contents give it): the
 * owner whose store keeps the view models made for it. Navigation back stack entries and the
 * activity are owners.
 */
public interface ViewModelOwner extends hh1 {
    androidx.lifecycle.ViewModelStore getViewModelStore();

    /** The store under its obfuscated name (hh1.f). */
    @Override
    default gh1 f() {
        return getViewModelStore();
    }
}
