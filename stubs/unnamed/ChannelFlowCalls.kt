package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-in for kotlinx.coroutines' ChannelFlow.produceImpl and FlowCollector.emitAll(channel) under
 * the names the code calls them by (createFlow, collectTo): a channel flow's values are produced
 * into a channel in the scope, and a collector emits every element the channel receives.
 */
fun ChannelFlowBase.createFlow(scope: CoroutineScope): ReceiveChannel<Any?> {
    val size = if (capacity == ChannelFlowBase.OPTIONAL_CHANNEL) Channel.BUFFERED else capacity
    val channel = Channel<Any?>(size, onBufferOverflow ?: BufferOverflow.SUSPEND)
    scope.launch(context) {
        try {
            collectFlow(FlowCollector<Any?> { channel.send(it) })
            channel.close()
        } catch (e: Throwable) {
            channel.close(e)
            throw e
        }
    }
    return channel
}

/** Emits each element of channel in order; with consume (useLock) the channel is cancelled when this ends. */
suspend fun Emitter.collectTo(channel: ReceiveChannel<Any?>, useLock: Boolean) {
    try {
        for (value in channel) emit(value)
    } finally {
        if (useLock) channel.cancel()
    }
}
