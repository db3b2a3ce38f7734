package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The trophy delete dialog's confirm (TrophyDialogContent) runs the first commit's
 * trophyUpdateCoroutine (ViewModelLoadCoroutine.kt): the trophy is deleted (applyTrophy: node,
 * photo and stats), then the angler is told on the main thread (TrophyDeletedToastLambda,
 * msg_trophy_deleted); DeleteErrorToast (msg_delete_cloud_error) when that fails.
 */
suspend fun CoroutineScope.deleteTrophyAndTell(viewModel: FishingViewModel, trophy: GlobalTrophy) {
    try {
        trophyUpdateCoroutine(viewModel, trophy)
    } catch (e: Exception) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, DeleteErrorToast(viewModel, null) as suspend CoroutineScope.() -> Any)
    }
}

/**
 * The view model's delete of a global trophy as the trophy lists hold it (GlobalTrophy): deleteTrophy
 * takes the TrophyRecord read from the same global_trophies node (a blank country counts as ALL);
 * updateStats also takes its weight off the yearly and monthly stats.
 */
suspend fun FishingViewModel.applyTrophy(trophy: GlobalTrophy, updateStats: Boolean) {
    val record = TrophyRecord(
        id = trophy.id ?: "",
        userId = trophy.userId ?: "",
        fishType = trophy.fishType ?: "",
        weight = trophy.weightGrams,
        photoUrl = trophy.imageUrl ?: "",
        countryCode = (trophy.countryCode ?: "").ifBlank { "ALL" },
        year = trophy.year ?: "",
        timestamp = trophy.date,
        countsForStats = trophy.isVerified,
        waterType = trophy.waterType,
        content = trophy.content ?: ""
    )
    deleteTrophy(record, updateStats)
}
