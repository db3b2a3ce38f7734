package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-ins for the kotlinx.coroutines flow internals under the obfuscated names FishingDataLoader.kt
 * (loadFishingData) uses: UL.a = EmptyCoroutineContext, Ml.SUSPEND = BufferOverflow.SUSPEND, Kx0.a = the
 * collector that drops every value (NopCollector). The operator parts (GV.a, FV, fp, gt1.t) serve only
 * loadFishingData, which nothing calls (git grep): signature only, they throw when reached.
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
    val a: Any get() = notReached("GV.a (loadFishingData)")
}

class FV(val transform: Any?, val completion: Any?)

class fp(
    val transform: FV,
    val source: Flow<Any?>,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: BufferOverflow
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = notReached("fp (loadFishingData)")
}
