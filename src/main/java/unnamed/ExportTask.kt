package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Exports the saved markers to a CSV file and share text (PRO; checked by the caller). It is the
 * block Launcher.launch runs: invoke(scope, continuation) follows the suspend calling convention.
 */
class ExportTask(private val viewModel: FishingViewModel, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { MarkerExporter(viewModel).export() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
