package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Readable name the market view model gives kotlinx's StateFlow (joins it by extending it); the
 * state flow stand-ins ErrorState and ReadOnlyState implement it, so they go into a FlowSource[].
 */
public interface StateSource extends StateFlow<Object>, FlowSource {
    // Raw parameters: the one collect of Flow and SharedFlow (their generic forms clash in Java).
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
