// Stand-in for the source of ForecastRelay: a flow of forecasts.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ForecastSource {
    Flow<ForecastState> flow();
}
