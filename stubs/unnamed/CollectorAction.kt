package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-in for the collectors of kotlinx.coroutines' flow operators under the name the code uses.
 * Constructor (latch, collector, predicate): the drop-while collector; values are dropped while the
 * suspend predicate holds, and from the first value that fails it on, every value is emitted (the
 * latch remembers that). Other operators: add their constructors here.
 */
class CollectorAction(
    private val latch: LatchHolder,
    private val downstream: FlowCollector<Any?>,
    private val predicate: Function2<Any?, Continuation<Any?>, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (latch.matched) {
            downstream.emit(value)
            return
        }
        val holds = suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean
        if (!holds) {
            latch.matched = true
            downstream.emit(value)
        }
    }
}
