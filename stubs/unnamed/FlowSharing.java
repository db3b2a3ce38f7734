package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines' stateIn(scope, started, initialValue) under the name the code
 * calls: the flow shared in scope as a read-only state flow that starts at initialValue.
 */
public final class FlowSharing {
    private FlowSharing() {
    }

    public static ReadOnlyState toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
