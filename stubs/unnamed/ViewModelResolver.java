package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the
 * owner's view model of that class, made by the factory the first time and kept in the owner's
 * store after that.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static CloseableViewModel obtainViewModel(kotlin.reflect.KClass modelClass, ViewModelOwner owner, ViewModelProviderFactory factory,
            ViewModelExtras extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }
}
