package unnamed

import com.lannotra.world.viewmodel.WeatherViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The weather screen's LaunchedEffect on each stored forecast: the air quality and the river
 * discharge at the session's position (the place the forecast was loaded for), from the
 * repository, into the two states the HydrologyPanel item reads (null when a server fails).
 */
class HydrologyLoadJob(
    private val viewModel: WeatherViewModel,
    private val airQuality: SnapshotMutableStateImpl<Any?>,
    private val riverDischarge: SnapshotMutableStateImpl<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val position = viewModel.session.lastKnownLocation.value ?: return
        airQuality.setValue(viewModel.repository.fetchAirQuality(position.latitude, position.longitude))
        riverDischarge.setValue(viewModel.repository.fetchRiverDischarge(position.latitude, position.longitude))
    }
}
