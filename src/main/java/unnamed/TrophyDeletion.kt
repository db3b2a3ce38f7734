package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The trophy delete dialog's confirm (TrophyDialogContent): deletes through
 * FishingViewModel.deleteTrophy (node, photo and stats), then tells the angler on the main thread:
 * TrophyDeletedToastLambda (msg_trophy_deleted), or DeleteErrorToast (msg_delete_cloud_error)
 * when the delete fails.
 */
suspend fun deleteTrophyAndTell(viewModel: FishingViewModel, record: TrophyRecord) {
    try {
        viewModel.deleteTrophy(record, true)
    } catch (e: Exception) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, DeleteErrorToast(viewModel, null) as suspend CoroutineScope.() -> Any)
        return
    }
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, TrophyDeletedToastLambda(viewModel, null) as suspend CoroutineScope.() -> Any)
}
