package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the source flow with a collector backed by a fresh list.
 */
suspend fun collectList(
    scope: CoroutineScope,
    source: ItemSource,
    sink: ThresholdAnimationState
) {
    val list = mutableListOf<Any>()
    val action = CollectorAction(list, scope, sink, 2)

    // This suspends until the flow completes, and each call collects into an empty list.
    source.flow.collect(action)
}
