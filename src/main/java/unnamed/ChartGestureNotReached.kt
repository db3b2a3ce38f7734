package unnamed

import kotlin.coroutines.Continuation

/*
 * What ChartLoadCoroutine (drag-gesture detection routed to a chart) names; no code constructs
 * ChartLoadCoroutine (git grep), so these carry the signatures its calls imply and reaching the
 * detection throws (notReached, NotReachedKinds.kt).
 */
interface ChartState

class ChartGestureLambda(val chart: ChartState, val kind: Int)

class ChartGestureAction(val chart: ChartState, val kind: Int)

class DragCallback(val chart: ChartState, val kind: Int)

class StartWrapper(val kind: Int, val action: ChartGestureLambda)

class CancelWrapper(val kind: Int, val action: ChartGestureAction)

class GestureTracker

class DragGestureHandler(
    val mode: Any?, val tracker: GestureTracker, val first: Any?, val onStart: StartWrapper, val onDrag: DragCallback,
    val onEnd: ChartGestureAction, val onCancel: CancelWrapper, val last: Any?
)

object DragDefaults {
    val a: Float get() = notReached("ChartLoadCoroutine")
}

object GestureMode {
    val x: Any get() = notReached("ChartLoadCoroutine")
}

object GestureDetection {
    fun f(source: PointerScope, handler: DragGestureHandler, continuation: Continuation<*>): Any? = notReached("ChartLoadCoroutine")
}
