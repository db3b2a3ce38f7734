/*
 * Suspend function object that collects the ZoomController with a DelayRequest of delayMillis,
 * dispatched on ZoomDefaults.defaultShape.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayContinuation(

    val flow: ZoomController,

    val delayMillis: Long

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collectWithDispatcher(

            request = DelayRequest(delayMillis),

            dispatcher = ZoomDefaults.defaultShape

        )
    }

}
