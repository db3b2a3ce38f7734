// Stand-in for the relay FlowCollectContinuation runs: forecasts from its source are copied into its state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ForecastRelay {
    public final ForecastSource source;
    public final MutableStateFlow<ForecastState> forecast = StateFlowKt.MutableStateFlow(ForecastState.EMPTY);

    public ForecastRelay(ForecastSource source) {
        this.source = source;
    }
}
