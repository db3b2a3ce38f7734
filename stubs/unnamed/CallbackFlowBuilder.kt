// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (the flow callbackFlow { } builds) as
// SosScreens constructs it: CallbackFlowBuilder(block, context, capacity, onBufferOverflow). The
// block either is a CallbackProducer (registers a callback that emits, answers how to unregister it;
// unregistered when the collector stops) or a suspend ProducerScope block.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class CallbackFlowBuilder(
    private val block: Any,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    private val flow: Flow<Any?> = callbackFlow<Any?> {
        val producer = block
        if (producer is CallbackProducer) {
            val stop = producer.start { value -> trySend(value) }
            awaitClose { stop.run() }
        } else {
            @Suppress("UNCHECKED_CAST")
            (producer as suspend ProducerScope<Any?>.() -> Unit).invoke(this)
        }
    }.buffer(capacity, onBufferOverflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** A callbackFlow body as a callback registration: start gets the emitter and answers the unregistration. */
fun interface CallbackProducer {
    fun start(emit: (Any?) -> Unit): Runnable
}
