package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/*
 * Joins the obfuscated name I01 to kotlinx.coroutines' MutableStateFlow (ErrorState implements it):
 * g is tryEmit, which for a state flow sets the value.
 */
public interface I01<T> extends MutableStateFlow<T> {
    // Raw parameters: the one collect of Flow and SharedFlow (their generic forms clash in Java).
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean g(T value) {
        return tryEmit(value);
    }

    /** StateFlowImpl.updateState(expected, value): with no expected value it is the value setter; otherwise compareAndSet. */
    default boolean h(T expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
