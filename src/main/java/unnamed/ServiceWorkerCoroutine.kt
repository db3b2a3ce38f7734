package unnamed

import unnamed.SuspendWork as LoadState

/**
 * Runs the suspending work of [worker].
 */
class ServiceWorkerCoroutine(
    val worker: LoadState
) : SuspendLambda(2, null) {

    /**
     * Any exception from execute propagates to the caller.
     */
    override suspend fun invokeSuspend() {
        worker.execute()
    }
}
