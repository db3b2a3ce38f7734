package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/*
 * The job FishingActions kind 1 launches for each global trophy of the query the model starts
 * with (global_trophies whose expireAt has passed, FishingViewModel's ViewModelSnapshotHandler(this,
 * 1)): the expired trophy leaves the list through the model's deleteTrophy. Its counts stay in the
 * yearly and monthly stats (updateStats false: expiry is not a deletion by its owner; guess).
 */
class TrophyAnnouncement(
    private val viewModel: FishingViewModel,
    private val trophy: GlobalTrophy,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed removal is left for the next start's query; cancellation goes on.
        try {
            viewModel.applyTrophy(trophy, false)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }
}
