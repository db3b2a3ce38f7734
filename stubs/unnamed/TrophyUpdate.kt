// Stand-ins for the two gaps of ViewModelLoadCoroutine's trophyUpdateCoroutine: FishingViewModel's
// applyTrophy (not in the view model) and the Main-thread step MainThreadUpdate. trophyUpdateCoroutine
// is called nowhere, so both are not reached.
package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun FishingViewModel.applyTrophy(trophy: GlobalTrophy, flag: Boolean): Unit =
    throw UnsupportedOperationException("not reached: trophyUpdateCoroutine is called nowhere")

class MainThreadUpdate(val viewModel: FishingViewModel, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("not reached: trophyUpdateCoroutine is called nowhere")
}
