package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends each collected value, paired with [index], to [upstream].
 */
class ValueEmitter(
    val upstream: IndexedSink,
    val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The index tells the receiver which collector produced the value.
        upstream.send(IndexedValue(index, value))
        AppUtils.awaitCoroutine()
    }
}
