package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Exports the saved markers to a CSV file and share text (PRO; checked by the caller). */
class ExportTask(private val viewModel: FishingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MarkerExporter(viewModel).export()
    }
}
