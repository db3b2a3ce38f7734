/*
 * Creates a flow from the transform in the given scope and has the source collect into it with
 * locking on.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ChannelFlowBase as FlowTransform

class SourceCollector(
    private val source: Emitter,
    private val transform: FlowTransform
) {
    suspend fun collect(scope: CoroutineScope) {
        val flow = transform.createFlow(scope)
        source.collectTo(flow, useLock = true)
    }
}
