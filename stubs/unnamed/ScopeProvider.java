package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the name ScopeProvider.scopeOf. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static ViewModelScopeHandle scopeOf(CloseableViewModel viewModel) {
        return ViewModelScopes.of(viewModel);
    }
}
