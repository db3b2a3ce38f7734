/*
 * Applies the trophy to the view model with the flag set to true, then switches to the main
 * dispatcher to run TrophyDeletedToastLambda.
 */
package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.trophyUpdateCoroutine(viewModel: FishingViewModel, trophy: GlobalTrophy) {
    viewModel.applyTrophy(trophy, true)
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, TrophyDeletedToastLambda(viewModel, null) as suspend CoroutineScope.() -> Any)
}
