package unnamed;

import androidx.lifecycle.ViewModelKt;

/**
 * Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the names the code calls: the
 * view model's own scope, made once and cancelled when the view model is cleared.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelScopeHandle of(CloseableViewModel viewModel) {
        return new ViewModelScopeHandle(ViewModelKt.getViewModelScope(viewModel));
    }

    public static ViewModelScopeHandle viewModelScope(CloseableViewModel viewModel) {
        return of(viewModel);
    }

    public static ViewModelScopeHandle scopeOf(CloseableViewModel viewModel) {
        return of(viewModel);
    }

    public static ViewModelScopeHandle get(CloseableViewModel viewModel) {
        return of(viewModel);
    }

    public static ViewModelScopeHandle getViewModelScope(CloseableViewModel viewModel) {
        return of(viewModel);
    }
}
