/*
 * Suspending block that installs drag gesture detection on a pointer scope, with actions bound to
 * a chart state passed into a DragGestureHandler. It is a resumable state machine: label 0 builds
 * the handler and calls GestureDetection.f, label 1 is the resumption after that call suspended,
 * and any other label throws. create copies the captured source and chart into a fresh instance,
 * so invoke never reuses this object's label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChartLoadCoroutine(
    val source: PointerScope,
    val chart: ChartState,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChartLoadCoroutine(source, chart, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ChartLoadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // label is set to 1 before the call so that, if it suspends, resuming enters the
                // branch below instead of building the handler again.
                this.label = 1
                val target = chart
                val startAction = ChartGestureLambda(target, 0)
                val endAction = ChartGestureAction(target, 0)
                val releaseAction = ChartGestureAction(target, 1)
                val dragAction = DragCallback(target, 8)
                val threshold = DragDefaults.a
                // The start and cancel actions are wrapped, while the drag and release actions go
                // to the handler directly.
                val startWrapper = StartWrapper(0, startAction)
                val cancelWrapper = CancelWrapper(0, endAction)
                val mode = GestureMode.x
                val tracker = GestureTracker()
                val handler = DragGestureHandler(mode, tracker, null, startWrapper, dragAction, releaseAction, cancelWrapper, null)
                val detection = GestureDetection.f(source, handler, this)
                if (detection === suspended) {
                    return suspended
                }
                return unit
            }
            // Reached only on resumption; throwOnFailure rethrows any exception the detection
            // ended with.
            1 -> {
                ResultKt.throwOnFailure(result)
                return unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

}
