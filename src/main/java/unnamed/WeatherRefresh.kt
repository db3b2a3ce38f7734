/*
 * After 1.5 seconds, reads the first forecast value and starts observing location when it is null.
 */
package unnamed

import com.lannotra.world.viewmodel.WeatherViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

private suspend fun WeatherRefresh(viewModel: WeatherViewModel) {
    delay(1500L)
    val forecast = viewModel.repository.weatherFlow.first()
    if (forecast == null) {
        viewModel.observeLocation()
    }
}
