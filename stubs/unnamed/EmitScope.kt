package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-in for kotlinx.coroutines' SafeCollector as onStart's action receives it: emits go to the
 * downstream collector; releaseIntercepted ends its use (the stand-in holds nothing to release).
 */
class EmitScope(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {}
}

/** The upstream flow an operator collects after its own work (a kotlinx Flow). */
typealias UpstreamFlow = Flow<Any?>

/** The market view model's listing stream (a kotlinx Flow). */
typealias MarketStream = Flow<Any?>

/** A shared stream collected by one operator case (a kotlinx Flow). */
typealias SharedStream = Flow<Any?>
