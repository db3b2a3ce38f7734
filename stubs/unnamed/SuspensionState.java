package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/*
 * Joins the name SuspensionState to kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the
 * stdlib's own suspension marker (compared by identity with what a suspend call returns).
 */
public final class SuspensionState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspensionState() {
    }
}
