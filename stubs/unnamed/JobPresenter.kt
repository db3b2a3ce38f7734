// Stand-ins for the gaps of JobCanceller (built nowhere, so not reached): the Presenter it watches
// (signal to wait on, job to stop), the frame wait (withFrame on the context's frame clock) and
// its frame callback FrameCallback(0, FrameActions.NONE).
package unnamed

class Presenter(val signal: PresenterSignal?, val job: PresenterJob?)

interface PresenterSignal {
    suspend fun awaitSignal()
}

interface PresenterJob {
    fun stop()
}

object FrameActions {
    @JvmField val NONE: Any? = null
}

class FrameCallback(val kind: Int, val action: Any?) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit =
        throw UnsupportedOperationException("not reached: JobCanceller is built nowhere")
}

suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = awaitFrame(onFrame)
