package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.lannotra.world.data.local.MarkerEntity
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 11 (save a fishing marker): the map's save button (ActionLambda case 9) on the view model the
 * app component makes launches MarkerTask, which stores the pending marker through the app's
 * MarkerDao, and clears the pending marker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["unnamed"])
class MarkerSaveTest {
    @Test
    fun saveButtonStoresPendingMarkerThroughMarkerDao() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = SingletonComponentManager(ComponentProviderFactory(app, 21)).generatedComponent() as ApplicationComponentImpl
        val model = SavedStateFactory(component, null).create(FishingViewModel::class.java) as FishingViewModel
        val marker = MarkerEntity(0, 61.5, 23.7, "Pike bay", "", 0f, "", "", 1000L)
        val pending = mutableStateOf<Any?>(marker) as MutableState2
        ActionLambda(model, marker, pending, 9).invoke()
        assertNull(pending.value)
        val saved = withTimeout(10_000) { model.repository.markerDao.getAll().first { it.isNotEmpty() } }
        assertEquals(listOf("Pike bay"), saved.map { it.title })
        assertEquals(61.5, saved[0].latitude, 0.0)
    }
}
