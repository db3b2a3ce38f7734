package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow and stateIn return): a
 * read-only view of a state flow.
 */
public final class ReadOnlyState implements StateFlow<Object>, StateSource, StateStream {
    private final StateFlow<Object> flow;

    public ReadOnlyState(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /**
     * toString shows the current value here, unlike kotlinx.coroutines' ReadonlyStateFlow, which
     * keeps Object's default toString.
     */
    @Override
    public String toString() {
        return "ReadOnlyState(" + flow.getValue() + ")";
    }
}
