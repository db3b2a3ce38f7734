package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/*
 * Stand-in for the collectors of kotlinx.coroutines' flow operators under the name the code uses.
 * Constructor (latch, collector, predicate): the drop-while collector; values are dropped while the
 * suspend predicate holds, and from the first value that fails it on, every value is emitted (the
 * latch remembers that). Constructor (interactions, scope, elevation, 2): Material's elevation
 * collector over an interaction source: start events (hover, focus, press, drag) are added to the
 * list, end events remove the start they carry, and the elevation animates to the state of the
 * latest interaction still going. Other operators: add their constructors here.
 */
class CollectorAction private constructor(
    private val latch: LatchHolder?,
    private val downstream: FlowCollector<Any?>?,
    private val predicate: Function2<Any?, Continuation<Any?>, Any?>?,
    private val interactions: MutableList<Any>?,
    private val scope: CoroutineScope?,
    private val elevation: ThresholdAnimationState?,
) : FlowCollector<Any?> {
    constructor(
        latch: LatchHolder,
        downstream: FlowCollector<Any?>,
        predicate: Function2<Any?, Continuation<Any?>, Any?>,
    ) : this(latch, downstream, predicate, null, null, null)

    constructor(
        interactions: MutableList<Any>,
        scope: CoroutineScope,
        elevation: ThresholdAnimationState,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(null, null, null, interactions, scope, elevation)

    /** CombinedFlow kind 1's collector: no code builds that kind (all its callers pass a Function3), so not reached. */
    constructor(
        @Suppress("UNUSED_PARAMETER") downstream: FlowCollector<*>,
        @Suppress("UNUSED_PARAMETER") state: kotlinx.coroutines.flow.StateFlow<*>,
        @Suppress("UNUSED_PARAMETER") action: Function1<*, *>,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(null, null, null, null, null, null) {
        throw UnsupportedOperationException("not reached: CombinedFlow kind 1 is built nowhere")
    }

    override suspend fun emit(value: Any?) {
        if (interactions != null) {
            trackInteraction(value)
            return
        }
        if (latch!!.matched) {
            downstream!!.emit(value)
            return
        }
        val holds = suspendCoroutineUninterceptedOrReturn<Any?> { predicate!!.invoke(value, it) } as Boolean
        if (!holds) {
            latch.matched = true
            downstream!!.emit(value)
        }
    }

    private fun trackInteraction(value: Any?) {
        val list = interactions!!
        when (value) {
            is PendingHolder, is MarkerImpl, is SuspendAction, is TrackedAction -> list.add(value)
            is HolderWrapper -> list.remove(value.holder)
            is MarkerImplRemoval -> list.remove(value.marker)
            is SuspendActionRemoval -> list.remove(value.action)
            is SuspendActionCancel -> list.remove(value.action)
            is TrackedActionRemoval -> list.remove(value.action)
            is TrackedActionCancel -> list.remove(value.action)
            else -> return
        }
        // With no interaction going, a marker of no interaction kind resolves to the idle value.
        val latest = list.lastOrNull() as MapMarker? ?: NoInteraction
        scope!!.launch { elevation!!.animateToState(latest) }
    }

    private object NoInteraction : MapMarker
}
