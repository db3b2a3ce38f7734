package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl as the code names it (a MutableStateFlow's value read
 * by getValue, set by updateState(expected, new): expected null sets it unconditionally, as the value
 * setter does, otherwise only while the value still equals expected). Wraps the flow it writes.
 */
public final class MutableStateHolder {
    public final MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public MutableStateHolder(MutableStateFlow<?> flow) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** updateState under the name FishingViewModelCallback publishes the leaderboard rows by. */
    public boolean publish(Object expected, Object value) {
        return updateState(expected, value);
    }
}
