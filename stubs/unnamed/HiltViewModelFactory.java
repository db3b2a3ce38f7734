// Stand-in for Hilt's HiltViewModelFactory: view models whose class the activity's component lists
// are made by the app's view-model component (the builder the activity's component gives); any other goes to the activity's default factory.
package unnamed;

import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProviderFactory {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProviderFactory delegateFactory;
    private final ViewModelProviderFactory viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProviderFactory delegateFactory, ViewModelProviderFactory viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public CloseableViewModel create(Class modelClass) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return viewModelComponentBuilder.create(modelClass);
        }
        return delegateFactory.create(modelClass);
    }
}
