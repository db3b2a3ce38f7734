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
 * Job 16 (plan a fishing trip): the add-plan dialog's confirm callback on the notebook view model
 * the app component makes stores a PlanEntity through the app's PlanDao (read back through the
 * repository's plan list) and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["unnamed"])
class AddPlanTest {
    @Test
    fun addPlanStoresItThroughPlanDao() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = SingletonComponentManager(ComponentProviderFactory(app, 21)).generatedComponent() as ApplicationComponentImpl
        val model = SavedStateFactory(component, null).create(NotebookViewModel::class.java) as NotebookViewModel
        val dialogOpen = mutableStateOf<Any?>(true) as Zt0
        AddPlanCallback(model, dialogOpen).invoke(1_700_000_000_000L, "Lake Ladoga", 60.5, 31.25, "sunny", "[1,2]")
        assertEquals(false, (dialogOpen as MutableState2).value)
        val stored = withTimeout(10_000) { model.repository.planFlow.first { it.isNotEmpty() } }
        assertEquals(1, stored.size)
        val plan = stored[0]
        assertEquals(listOf<Any>(1_700_000_000_000L, "Lake Ladoga", 60.5, 31.25, "sunny", "[1,2]"),
            listOf<Any>(plan.date, plan.locationName, plan.latitude, plan.longitude, plan.weatherSnapshot, plan.gearChecklistJson))
    }
}
