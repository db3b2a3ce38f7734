package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a view model's kotlinx CoroutineScope (androidx.lifecycle's viewModelScope: main
 * thread, cancelled when the view model is cleared) typed as every name the code gives it.
 */
public final class ViewModelScopeHandle implements CoroutineScopeImpl, TaskScope, CoroutineScopeHandle, ScopeHandle {
    private final CoroutineScope scope;

    public ViewModelScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "ViewModelScope(" + scope.getCoroutineContext() + ")";
    }
}
