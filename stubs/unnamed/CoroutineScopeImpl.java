package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the code types a view model's scope with (CoroutineScopeImpl). */
public interface CoroutineScopeImpl extends CoroutineScope {
}
