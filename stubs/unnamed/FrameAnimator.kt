// Stand-in for Compose animation's InfiniteTransition as its frame loop (timerLoopCoroutine) drives
// it: onFrame(frameTimeNanos, durationScale) moves its play time on; the first frame starts it, and
// the time since then is divided by the duration scale (a scale of 0 ends at once).
package unnamed

class FrameAnimator {
    var startTimeNanos: Long = Long.MIN_VALUE
        private set
    var playTimeNanos: Long = 0L
        private set

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos
        }
        playTimeNanos = if (durationScale == 0f) Long.MAX_VALUE else ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
    }
}

/** The frame callback of timerLoopCoroutine: hands each frame's time to the animator with the scale read once. */
class FrameTick(private val owner: FrameAnimator, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        owner.onFrame(frameTimeNanos, durationScale)
    }
}
