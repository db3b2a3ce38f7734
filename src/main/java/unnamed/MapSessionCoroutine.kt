/*
 * Runs one session body under the host's mutex at default priority and keeps inSession true while
 * it runs. The tracker's complete is called only after the body returns normally, and the flags
 * are reset whether the body succeeds, fails or is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import unnamed.ScrollPriority as MutationPriority

suspend fun CoroutineScope.mapSessionCoroutine(host: SessionHost, handler: MapInitHandler, callback: SessionCallback) {
    val job = this.coroutineContext.job
    var cancellationException: CancellationException? = null
    try {
        host.inSession = true
        host.mutex.mutate(MutationPriority.Default, SessionBody(handler, host, callback, job, null))
        host.tracker.complete()
    } catch (exception: CancellationException) {
        // Keeps the cancellation so that finish can tell it apart from completion; any other
        // exception leaves it null.
        cancellationException = exception
        throw exception
    } finally {
        host.inSession = false
        host.tracker.finish(cancellationException)
        host.pending = false
    }
}
