/*
 * Drives a pager to a target position. It first notifies the listener. If the target lies at least
 * three steps past state.d in the travel direction, it jumps nearer. It then animates from 0 to
 * the target's offset plus the extra offset, using the given spec.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.SnapScrollListener as ScrollListener

class ScrollSnapAnimator(
    private val listener: ScrollListener,
    private val position: Int,
    private val pager: PagerState,
    private val offset: Float,
    private val animationSpec: FlingSpec
) {
    suspend fun snap(scope: FlingDeltaFunction) {
        val pos = position
        listener.invoke(scope, pos)
        val state = pager.state as PageInfo
        val forward = pos > state.d
        val currentPage = pager.currentPage() - state.d + 1
        if ((forward && pos > pager.currentPage()) || (!forward && pos < state.d)) {
            val dist = abs(pos - state.d)
            // Far targets are first jumped near, then animated the rest of the way
            if (dist >= 3) {
                // Example, moving forward: pos 10, state.d 2 and currentPage() 4 give currentPage
                // 3, so the jump goes to max(7, 2) = 7.
                val temp = if (forward) max(pos - currentPage, state.d) else min(currentPage + pos, state.d)
                pager.jumpTo(temp, 0)
            }
        }
        val target = pager.offsetOf(pos) + offset
        val flingState = FlingState()
        val fn = FlingStep(flingState, scope, 0)
        // The animation runs from 0.0 to target, and each step goes through FlingStep bound to the
        // caller's scope.
        animateBy(0.0f, target, animationSpec, fn)
    }
}
