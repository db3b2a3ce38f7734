package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/*
 * Stand-in for the body of kotlinx.coroutines' combine (obfuscated yt), run by
 * UiHelpers.launchInView inside coroutineScope: every flow is collected, and each time one of them
 * emits once all have emitted, the latest values are copied into an array from arrayFactory and
 * handed to transform with the downstream collector. Built on kotlinx's own combineTransform.
 */
class yt(
    completion: Continuation<*>?,
    private val emitter: FlowCollector<Any?>,
    private val arrayFactory: Function0<Array<Any?>?>,
    private val transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>,
    private val flows: Array<out Flow<Any?>>
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { combineAll() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun combineAll() {
        combineTransform<Any?, Any?>(flows.asIterable()) { values ->
            val array = arrayFactory.invoke() ?: arrayOfNulls<Any?>(values.size)
            System.arraycopy(values, 0, array, 0, values.size)
            val downstream = this
            suspendCoroutineUninterceptedOrReturn<Unit> { cont -> transform.invoke(downstream, array, cont) }
        }.collect(emitter)
    }
}
