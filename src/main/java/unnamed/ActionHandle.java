package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/*
 * The map screen's coroutine scope as MapAndFormContent names it (rememberCoroutineScope): its
 * my-location button hands it to DispatchAction kind 13 as that action's scope.
 */
public final class ActionHandle implements CoroutineScope {
    private final CoroutineScope scope;

    public ActionHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
