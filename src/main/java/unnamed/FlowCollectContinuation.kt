/*
 * Copies each non-EMPTY forecast from the source flow into forecast, ignoring EMPTY emissions.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun ForecastRelay.collectForecasts() {
    source.flow().collect { newForecast ->
        if (newForecast != ForecastState.EMPTY) {
            forecast.update { newForecast }
        }
    }
}
