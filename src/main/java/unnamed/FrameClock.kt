// Compose UI's AndroidUiFrameClock as FrameDispatcher (AndroidUiDispatcher) builds it: the frame
// clock of a choreographer. awaitFrame runs its callback on the next frame with the frame time;
// through the dispatcher that owns the same choreographer the callback joins the dispatcher's
// frame batch, otherwise it goes to the choreographer directly. Cancelling the wait drops it.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock(@JvmField val choreographer: Choreographer, @JvmField val dispatcher: FrameDispatcher?) : MonotonicFrameClock {
    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val callback = Choreographer.FrameCallback { frameTimeNanos ->
            cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
        }
        val owner = dispatcher
        if (owner != null && owner.choreographer == choreographer) {
            synchronized(owner.lock) {
                owner.pendingFrame.add(callback)
                if (!owner.frameCallbackPosted) {
                    owner.frameCallbackPosted = true
                    choreographer.postFrameCallback(owner.handlerCallback)
                }
            }
            cont.invokeOnCancellation { synchronized(owner.lock) { owner.pendingFrame.remove(callback) } }
        } else {
            choreographer.postFrameCallback(callback)
            cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
    }
}
