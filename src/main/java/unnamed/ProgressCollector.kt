/*
 * Hands the collector a flow over the holder's channel, but only when progress is enabled.
 * Afterwards it checks that the collector actually started collecting that flow.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

class ProgressCollector(
    private val progressConfig: ProgressConfig,
    private val collector: suspend (Flow<Any?>) -> Any?,
    private val flow: ProgressChannelHolder
) {

    suspend fun run() {
        if (!progressConfig.enabled) return

        var collected = false
        val channel = flow.channel as ReceiveChannel<Any?>
        // Marks the progress flow as collected once a collector starts it
        val progress = channel.consumeAsFlow().onStart { collected = true }
        collector(progress)
        // The flag is set only by onStart, so a collector that returns without collecting the flow
        // causes this exception.
        if (!collected) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
