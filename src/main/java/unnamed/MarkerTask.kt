package unnamed

import com.lannotra.world.data.local.MarkerEntity
import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a fishing marker (action_save_point): inserts it through the repository's MarkerDao. */
class MarkerTask(
    private val viewModel: FishingViewModel,
    private val marker: MarkerEntity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.markerDao.insert(marker)
    }
}
