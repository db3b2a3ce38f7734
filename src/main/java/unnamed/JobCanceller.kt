package unnamed

import kotlin.coroutines.coroutineContext

/** Waits for each signal from [presenter]; while it holds a job, waits one frame and then stops that job. */
internal class JobCanceller(private val presenter: Presenter) {
    suspend fun cancelLoop() {
        while (true) {
            presenter.signal?.awaitSignal()
            if (presenter.job != null) {
                FrameClocks.from(coroutineContext).withFrame(FrameCallback(0, FrameActions.NONE))
                // The job is read again after the frame because it may have changed while waiting.
                val job = presenter.job; if (job != null) job.stop()
            }
        }
    }
}
