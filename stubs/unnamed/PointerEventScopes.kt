// Stand-in for Compose UI's AwaitPointerEventScope under the name the code gives it
// (FlowCollectorScope: awaitPointerEvent(pass) is withDispatcher, withTimeout is awaitResult,
// extendedTouchPadding is padding(), the input node is host), PointerEvent (PointerEventBatch: its
// changes are items), isPointerUp (Matcher2.matches) and the generic captured-variable box ValueBox
// (kotlin.jvm.internal.Ref.ObjectRef with its element named value). Events reach the scope through
// deliver(event, pass); the stand-in renderer delivers none, so a waiting handler stays suspended.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.resume

class ValueBox<T>(@JvmField var value: T)

/** The pointer input node a scope runs for: its size in pixels (IntSize packed). */
interface PointerInputHost {
    val size: Long
}

class PointerEventBatch(@JvmField val items: List<Candidate>)

class FlowCollectorScope(@JvmField val host: PointerInputHost) {
    private val waiters = ArrayList<Pair<XF0, CancellableContinuation<PointerEventBatch>>>()

    /** The last event delivered. */
    var currentEvent: PointerEventBatch = PointerEventBatch(emptyList())
        private set

    /** How far outside its bounds the node still takes touches (Size packed); none here. */
    fun padding(): Long = 0L

    /** Hands an event at a pass to the handlers waiting for that pass. */
    fun deliver(event: PointerEventBatch, pass: XF0) {
        currentEvent = event
        val ready = synchronized(waiters) {
            waiters.filter { it.first == pass }.also { waiters.removeAll(it) }
        }
        ready.forEach { it.second.resume(event) }
    }

    /** awaitPointerEvent(pass): suspends until the next event reaches that pass. */
    suspend fun withDispatcher(pass: XF0): PointerEventBatch = suspendCancellableCoroutine { cont ->
        synchronized(waiters) { waiters.add(pass to cont) }
        cont.invokeOnCancellation { synchronized(waiters) { waiters.removeAll { it.second === cont } } }
    }

    /** withTimeout(timeMillis) { block() } in this scope. */
    suspend fun <T> awaitResult(timeMillis: Long, block: (suspend FlowCollectorScope.() -> T)?): T =
        withTimeout(timeMillis) { block!!.invoke(this@FlowCollectorScope) }
}

object Matcher2 {
    /** isPointerUp: the change with this id is no longer pressed (or is gone from the event). */
    @JvmStatic
    fun matches(event: PointerEventBatch, pointerId: Long): Boolean =
        event.items.firstOrNull { it.id == pointerId }?.pressed != true
}
