package unnamed

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import com.lannotra.world.viewmodel.WeatherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/*
 * The weather view model's jobs, launched in its scope (the Java view model passes each as the
 * launch block with a null continuation).
 */

/** 1.5 s after start, asks for a location when no forecast is stored yet (as WeatherRefresh.kt). */
class WeatherRefresh(private val viewModel: WeatherViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1500L)
        if (viewModel.repository.weatherFlow.first() == null) {
            viewModel.observeLocation()
        }
    }
}

/**
 * Follows the session's last known position: each new fix after the one the constructor already
 * loaded (none when there was no position yet) loads the weather there.
 */
class ObserveSessionJob(private val viewModel: WeatherViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    private val loaded = viewModel.session.lastKnownLocation.value

    override suspend fun invoke(scope: CoroutineScope) {
        val location = viewModel.session.lastKnownLocation
        androidx.compose.runtime.snapshotFlow { location.value }
            .filterNotNull()
            .distinctUntilChanged()
            .dropWhile { it == loaded }
            .collect { loadFor(it) }
    }

    private fun loadFor(position: LatLng) = viewModel.loadWeather(position.latitude, position.longitude)
}

/** On each stored forecast, loads the hourly forecast for the current position into alerts. */
class ObserveForecastJob(private val viewModel: WeatherViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.forecast.filterNotNull().collect {
            val position = viewModel.session.lastKnownLocation.value ?: return@collect
            viewModel.alerts.setValue(viewModel.repository.loadHourlyForecast(position.latitude, position.longitude))
        }
    }
}

/**
 * Refreshes the stored forecast for (lat, lng); the repository answers "city|COUNTRY" (empty on
 * failure), which becomes the session's last city and country and is kept in the settings. A view
 * model's refreshes run one at a time, in the order asked, so an earlier position's answer never lands after a
 * later one's (a refresh loads the cached position while the new fix is on its way).
 */
class WeatherCityRefreshJob(
    private val viewModel: WeatherViewModel,
    private val lat: Double,
    private val lng: Double,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadsOf(viewModel).withLock {
        val answer = viewModel.repository.refreshWeather(lat, lng)
        if (answer.isEmpty()) return@withLock
        val city = answer.substringBefore('|')
        val country = answer.substringAfter('|', "ALL")
        viewModel.session.lastCityName.value = city
        viewModel.session.lastCountryCode.value = country
        viewModel.app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("last_city_name", city)
            .putString("last_country_code", country)
            .apply()
    }

    private companion object {
        /** Each view model's refreshes, one at a time. */
        val loads = java.util.WeakHashMap<WeatherViewModel, Mutex>()

        fun loadsOf(viewModel: WeatherViewModel): Mutex = synchronized(loads) { loads.getOrPut(viewModel) { Mutex() } }
    }
}
