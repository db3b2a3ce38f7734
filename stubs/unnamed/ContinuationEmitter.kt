package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-in for the collector of kotlinx.coroutines' map operator under the name the code uses: each
 * value goes through the suspend transform (a Function2 of value and continuation) and the result
 * is emitted downstream.
 */
class ContinuationEmitter(
    private val downstream: FlowCollector<Any?>,
    private val transform: Function2<Any?, Continuation<Any?>, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(value, it) }
        downstream.emit(mapped)
    }
}
