package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the names the code calls: the
 * view model's own scope, made once and cancelled when the view model is cleared.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelScopeHandle of(ViewModel viewModel) {
        return new ViewModelScopeHandle(ViewModelKt.getViewModelScope(viewModel));
    }

    public static ViewModelScopeHandle viewModelScope(ViewModel viewModel) {
        return of(viewModel);
    }

    public static ViewModelScopeHandle scopeOf(ViewModel viewModel) {
        return of(viewModel);
    }

    public static ViewModelScopeHandle get(ViewModel viewModel) {
        return of(viewModel);
    }

    public static ViewModelScopeHandle getViewModelScope(ViewModel viewModel) {
        return of(viewModel);
    }
}
