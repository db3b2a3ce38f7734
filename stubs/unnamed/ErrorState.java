package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl as the code reaches it: a MutableStateFlow (a
 * real one does the work) whose internal update is called under the names updateState, update and
 * set (expected state, new state). An expected state of null sets the value unconditionally;
 * otherwise the value is set only while it still equals the expected one.
 */
public final class ErrorState extends StateFlowHolder implements I01<Object>, StateSource, ErrorMessageState {
    private final MutableStateFlow<Object> flow;

    public ErrorState(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    private ErrorState(MutableStateFlow<Object> flow, boolean view) {
        this.flow = flow;
    }

    /** An ErrorState over an existing MutableStateFlow: its reads and writes are the flow's own. */
    @SuppressWarnings("unchecked")
    public static ErrorState over(MutableStateFlow<?> flow) {
        return new ErrorState((MutableStateFlow<Object>) flow, true);
    }

    public boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }

    public boolean update(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /** updateState under the name the sign-up action posts a field error by. */
    @Override
    public boolean showFieldError(Object expected, Object message) {
        return updateState(expected, message);
    }

    /** The name the sign-in form posts its error message by: set. */
    public void showError(String message) {
        set(message);
    }

    /** set(value): the value set unconditionally. */
    public void set(Object value) {
        flow.setValue(value);
    }

    public boolean set(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /** Sets the value to null (under the same expected-state rule). */
    public boolean clear(Object expected) {
        return updateState(expected, null);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ErrorState(" + flow.getValue() + ")";
    }
}
