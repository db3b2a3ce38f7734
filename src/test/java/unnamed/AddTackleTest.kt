package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.lannotra.world.viewmodel.NotebookViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 15 (manage tackle): the add-tackle dialog's callback on the notebook view model the app
 * component makes stores the trimmed tackle through the app's TackleDao and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["unnamed"])
class AddTackleTest {
    @Test
    fun addTackleStoresItThroughTackleDao() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = SingletonComponentManager(ComponentProviderFactory(app, 21)).generatedComponent() as ApplicationComponentImpl
        val model = SavedStateFactory(component, null).create(NotebookViewModel::class.java) as NotebookViewModel
        val dialogOpen = mutableStateOf<Any?>(true) as Zt0
        AddTackleCallback(model, dialogOpen).invoke(" Spinning rod ", "Shimano ", Category.ROD, "5-25 g", 1000L)
        assertEquals(false, (dialogOpen as MutableState2).value)
        val stored = withTimeout(10_000) { model.repository.tackleDao.getAll().first { it.isNotEmpty() } }
        assertEquals(listOf("Spinning rod" to Category.ROD), stored.map { it.name to it.type })
    }
}
