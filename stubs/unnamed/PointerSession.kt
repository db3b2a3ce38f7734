package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * Stand-in for Compose UI's suspending pointer input as the code names it: PointerInputSession
 * (AwaitPointerEventScope: owner, awaitEvent), PointerEventOwner (its current event),
 * PointerEventSnapshot (PointerEvent: changes), PointerChangeInfo (PointerInputChange: pressed),
 * PointerInputScopeBase / SuspendingPointerInput (PointerInputScope: awaitScope) and
 * PointerScopeTask (the awaitPointerEventScope block with its context). The stand-in renderer
 * delivers no pointer events.
 */
class PointerChangeInfo(@JvmField val pressed: Boolean)

class PointerEventSnapshot(@JvmField val changes: List<Any?>)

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
