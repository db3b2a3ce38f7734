package unnamed

import com.lannotra.world.data.local.WeatherEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import openmeteo.LocalWeatherServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 8: the component's WeatherRepository fetches the forecast from the local weather server and stores the snapshot. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class WeatherForecastTest {
    @Test
    fun refreshWeatherStoresForecastFromServer() {
        LocalWeatherServer.start().use { server ->
            System.setProperty(EndpointConfig.PROPERTY, server.baseUrl())
            try {
                val app = RuntimeEnvironment.getApplication()
                val component = SingletonComponentManager(ComponentProviderFactory(app, 21)).generatedComponent() as ApplicationComponentImpl
                val repository = component.weatherRepository.get() as WeatherRepository
                val place = runBlocking { repository.refreshWeather(54.7, 20.5) }
                assertEquals("Local Area|ALL", place)
                assertTrue(server.requests > 0)
                @Suppress("UNCHECKED_CAST")
                val stored = runBlocking { (repository.weatherFlow as Flow<WeatherEntity?>).first() }
                assertTrue(stored != null && stored.temp.isNotEmpty())
            } finally {
                System.clearProperty(EndpointConfig.PROPERTY)
            }
        }
    }
}
