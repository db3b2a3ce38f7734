package unnamed

import com.lannotra.world.data.local.MarkerEntity
import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a fishing marker (action_save_point): inserts it through the repository's MarkerDao. It is
 * the block Launcher.launch runs: invoke(scope, continuation) follows the suspend calling
 * convention.
 */
class MarkerTask(
    private val viewModel: FishingViewModel,
    private val marker: MarkerEntity,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { viewModel.repository.markerDao.insert(marker) }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
