/*
 * Runs a timed wait alongside awaiting the source, then emits suspend-action events based on
 * whether the wait ended first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.ResultDispatcher(source: PressScope, timeoutMillis: Long, sink: ItemSource, state: PressListener) {
    val waitJob = launch { awaitResult(state, timeoutMillis, sink) }
    val result = source.await()
    // If the wait already ended, its pending action is removed when the result is true and
    // cancelled when it is false.
    if (!waitJob.isActive) {
        state.pendingAction?.let {
            sink.emit(if (result) SuspendActionRemoval(it) else SuspendActionCancel(it))
        }
        state.pendingAction = null
    } else {
        waitJob.cancelAndJoin()
        // If the source answered first, a new action is emitted and removed straight away, but
        // only for a true result.
        if (result) {
            val action = SuspendAction(timeoutMillis)
            sink.emit(action)
            sink.emit(SuspendActionRemoval(action))
        }
        state.pendingAction = null
    }
}
