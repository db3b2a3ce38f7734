package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for kotlinx.coroutines' read-only flow wrapper (asSharedFlow/asStateFlow) under the name
 * the main screen wraps the navigator's current-entry flow in: collecting it collects the wrapped
 * flow, and nothing can be emitted through it.
 */
public final class FlowWrapper implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public FlowWrapper(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
