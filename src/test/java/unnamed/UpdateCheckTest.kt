/*
 * Runs checkForUpdates twice against a local server whose latestVersionCode the test sets, with
 * EndpointConfig.PROPERTY pointing at that server. A newer code of 512 must reach the info state
 * with loading back to false. A code of 0 must leave info null and show the latest-version toast.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.lannotra.world.util.AppUpdateInfo
import kotlinx.coroutines.runBlocking
import openmeteo.LocalWeatherServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Check for an app update against the local replacement of the download site. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateCheckTest {
    @Test
    fun newerBuildReachesStateAndCurrentBuildShowsNotice() {
        LocalWeatherServer.start().use { server ->
            System.setProperty(EndpointConfig.PROPERTY, server.baseUrl())
            // The try ensures the finally below clears the property even when an assertion fails,
            // so later tests use the default endpoint.
            try {
                val context = RuntimeEnvironment.getApplication()
                val loading = mutableStateOf(false)
                val info = mutableStateOf<AppUpdateInfo?>(null)
                server.latestVersionCode = 512
                runBlocking { checkForUpdates(context, loading, info) }
                assertEquals(512, info.value?.versionCode)
                assertFalse(loading.value)

                // Resets info so the assertNull that follows reflects only the second call.
                info.value = null
                server.latestVersionCode = 0
                runBlocking { checkForUpdates(context, loading, info) }
                assertNull(info.value)
                assertEquals("You have the latest version installed!", ShadowToast.getTextOfLatestToast())
            } finally {
                System.clearProperty(EndpointConfig.PROPERTY)
            }
        }
    }
}
