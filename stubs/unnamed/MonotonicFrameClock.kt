// Stand-in for Compose runtime's MonotonicFrameClock and its lookup in a coroutine context
// (CanvasDrawer.clockOf): awaitFrame runs its callback on the next frame with the frame time in
// nanoseconds. Without a clock in the context the default clock waits one 16 ms frame, as Compose's
// default clock does. ContextKeys.frameKey is the key of Compose UI's InfiniteAnimationPolicy.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

object FrameClocks {
    @JvmStatic
    fun from(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: DefaultFrameClock
}

/** Compose UI's InfiniteAnimationPolicy as a context element: frameKey is its key. */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = ContextKeys.frameKey
}

object ContextKeys {
    @JvmField
    val frameKey: CoroutineContext.Key<InfiniteAnimationPolicy> = object : CoroutineContext.Key<InfiniteAnimationPolicy> {}
}

/** Frame callbacks that only wait for the frame. */
object FrameLambdas {
    @JvmField
    val frameCallback: (Long) -> Unit = {}
}
