package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.transformLatest

/*
 * Stand-ins for the kotlinx.coroutines flow internals under the obfuscated names FishingDataLoader.kt
 * (loadFishingData) uses: UL.a = EmptyCoroutineContext, Ml.SUSPEND = BufferOverflow.SUSPEND, Kx0.a = the
 * collector that drops every value (NopCollector). The operator parts are collectLatest's: GV.a the
 * object the inlined call reads and drops, FV mapLatest's block (emits the action's result for each
 * value), fp ChannelFlowTransformLatest (a new value cancels the block still running for the last
 * one) and gt1.t buffer(capacity).
 */
object UL {
    @JvmField val a: CoroutineContext = EmptyCoroutineContext
}

object Ml {
    @JvmField val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
}

object Kx0 {
    @JvmField val a: FlowCollector<Any?> = FlowCollector { }
}

object GV {
    @JvmField val a: Any = Unit
}

class FV(val transform: Any?, val completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}

class fp(
    val transform: FV,
    val source: Flow<Any?>,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: BufferOverflow
) : Flow<Any?> {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.transformLatest<Any?, Any?> { value -> transform.run(this, value) }
            .buffer(capacity, onBufferOverflow)
            .collect(collector)
    }
}
