package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/*
 * Stand-in for two internal kotlinx.coroutines flow helpers that MultiCaseFlow calls:
 * catchImpl (the core of retry/retryWhen) and combineInternal (the core of combine), the latter
 * run through UiHelpers.launchInView, the first commit's own combine body.
 */
object FlowInternals {
    /**
     * Collects flow into collector. Returns the failure thrown by the upstream flow, or null when
     * the flow completed. A failure thrown by the collector itself, or a cancellation of the
     * collecting coroutine, is rethrown unchanged.
     */
    suspend fun catchImpl(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var downstreamFailure: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstreamFailure = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === downstreamFailure) throw e
            if (e is CancellationException && !coroutineContext.isActive) throw e
            return e
        }
        return null
    }

    /**
     * Combines the latest values of flows: each time one of them emits, once every flow has
     * emitted, transform gets collector and an array of the latest values (from arrayFactory, or a
     * new one when it gives null).
     */
    suspend fun combineInternal(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (Emitter, Any?) -> Unit,
        flows: Array<out Flow<Any?>>
    ) {
        val sources = Array<lV<*>>(flows.size) { i -> flows[i] as? lV<*> ?: JoinedFlow(flows[i]) }
        // launchInView hands transform the downstream collector; transform emits through Emitter.
        val adapted: suspend (Any?, Any?) -> Unit = { downstream, values ->
            @Suppress("UNCHECKED_CAST")
            transform(CollectorEmitter(downstream as FlowCollector<Any?>), values)
        }
        @Suppress("UNCHECKED_CAST")
        val step = adapted as Function3<Any?, Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont: Continuation<Any?> ->
            UiHelpers.launchInView(cont, collector, arrayFactory, step, sources)
        }
    }

    /** A collector under the name Emitter: emit passes the value to the collector. */
    private class CollectorEmitter(private val collector: FlowCollector<Any?>) : Emitter {
        override suspend fun emit(obj: Any?): Any? {
            collector.emit(obj)
            return Unit
        }
    }

    /** A plain Flow under the name lV that launchInView takes. */
    private class JoinedFlow(private val flow: Flow<Any?>) : lV<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}

/**
 * Stand-in for kotlinx's null array factory of combine: gives no array, so the combined values
 * are passed in a fresh array.
 */
class CoroutineEmitter private constructor() : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null

    companion object {
        @JvmField
        val instance = CoroutineEmitter()
    }
}

/**
 * Stand-in for combine's array factory over an array of flows (kind 2): a new array of nulls, one
 * slot per flow.
 */
class StateMapper(private val flows: Array<*>, private val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}

/**
 * Stand-in for kotlinx takeWhile's predicate as the merged code passes it to FlowTransform
 * (kind 1): values pass while it answers true.
 */
interface FlowAction : suspend (Any?) -> Boolean, java.io.Serializable
