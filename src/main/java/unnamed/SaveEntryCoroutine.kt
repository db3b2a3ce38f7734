package unnamed

import com.lannotra.world.data.local.AppDatabase
import com.lannotra.world.data.local.PlanEntity
import com.lannotra.world.viewmodel.NotebookViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The notebook's trip-plan save (NotebookSaveAction launches it in the view model's scope): stores a
 * new PlanEntity (id 0, so Room assigns one) with the planned date, place, coordinates, weather
 * snapshot and gear list. The plan DAO is the app database's (AppDatabase.INSTANCE, the one
 * DependencyProvider builds and hands the repository, whose planDao is private); the notebook's
 * plan list (repository.planFlow) then emits it.
 */
class SaveEntryCoroutine(
    private val viewModel: NotebookViewModel,
    private val date: Long,
    private val location: String,
    private val latitude: Double,
    private val longitude: Double,
    private val weather: String,
    private val gear: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val plan = PlanEntity(0, date, location, latitude, longitude, weather, gear)
        val dao = AppDatabase.INSTANCE!!.planDao()
        dao.insert(plan)
    }
}
