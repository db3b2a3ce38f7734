package unnamed

import kotlinx.coroutines.delay

/*
 * Stand-ins for what DelayContinuation hands a ZoomController (an Animatable): a request to wait
 * delayMillis, run under the controller's mutation priority (ZoomDefaults.defaultShape is the
 * Default priority), as Compose's MutatorMutex.mutate(priority) { delay(...) } does.
 */
class DelayRequest(@JvmField val delayMillis: Long) {
    suspend fun await() = delay(delayMillis)
}

object ZoomDefaults {
    @JvmField
    val defaultShape: ScrollPriority = ScrollPriority.Default
}

suspend fun ZoomController.collectWithDispatcher(request: DelayRequest, dispatcher: ScrollPriority) {
    request.await()
}
