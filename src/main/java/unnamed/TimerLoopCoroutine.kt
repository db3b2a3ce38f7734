/*
 * Until the scope stops, awaits one frame per loop, each with a new FrameTick of the owner and the
 * scale read once.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun timerLoopCoroutine(scope: CoroutineScope, owner: FrameAnimator) {
    val scale = DividerKt.scaleOf(scope.coroutineContext)

    while (scope.isActive) {
        val tick = FrameTick(
            owner, scale
        )

        CanvasDrawer.clockOf(coroutineContext).awaitFrame(tick)
    }
}
