package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * Stand-in for Compose UI's suspending pointer input as the code names it: PointerInputSession
 * (AwaitPointerEventScope: owner, awaitEvent), PointerEventOwner (its current event),
 * PointerEventSnapshot (PointerEvent: changes, and type as PointerHitNode reads it), PointerChangeInfo (PointerInputChange: pressed),
 * PointerInputScopeBase / SuspendingPointerInput (PointerInputScope: awaitScope) and
 * PointerScopeTask (the awaitPointerEventScope block with its context). The stand-in renderer
 * delivers no pointer events.
 */
class PointerChangeInfo(@JvmField val pressed: Boolean)

class PointerEventSnapshot(@JvmField val changes: List<Any?>) {
    /** PointerEvent(changes, internalPointerEvent), as PointerHitNode builds it: the type follows from the changes. */
    constructor(changes: List<Any?>, event: RawPointerEvent?) : this(changes)

    /** The changes, under the name PointerHitNode reads them by. */
    @JvmField
    val candidates: List<Any?> = changes

    /**
     * PointerEventType code (1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit): Release when a change went up,
     * Press when one went down, else Move (the stand-in has no MotionEvent to read hover or scroll from).
     * The hit path may set Enter or Exit.
     */
    @JvmField
    var type: Int = typeOf(changes)

    private companion object {
        fun typeOf(changes: List<Any?>): Int {
            for (change in changes) {
                if (change !is Candidate) continue
                if (change.previousPressed && !change.pressed) return 2
                if (!change.previousPressed && change.pressed) return 1
            }
            return 3
        }
    }
}

interface PointerEventOwner {
    val currentEvent: PointerEventSnapshot
}

interface PointerInputSession {
    val owner: PointerEventOwner

    suspend fun awaitEvent(pass: XF0): PointerEventSnapshot
}

interface PointerInputScopeBase

interface SuspendingPointerInput : PointerInputScopeBase {
    suspend fun awaitScope(task: PointerScopeTask)
}

class PointerScopeTask(
    @JvmField val context: CoroutineContext,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val completion: Continuation<Any?>?
)
