// Stand-in (stubs/): what it stands in for is said below.
package unnamed

import kotlinx.coroutines.Job

/*
 * What mapSessionCoroutine (MapSessionCoroutine.kt) runs on: SessionHost (inSession and pending flags, the
 * mutex the session body runs under at a priority (Compose foundation's MutatorMutex.mutate), the tracker told
 * when the session completes or finishes), the handler and callback the body gets, and SessionBody (the body,
 * a merged suspend lambda over them). Nothing calls mapSessionCoroutine, so nothing implements these and the
 * body is not known.
 */
interface SessionHost {
    var inSession: Boolean
    var pending: Boolean
    val mutex: SessionMutex
    val tracker: SessionTracker
}

interface SessionMutex {
    suspend fun mutate(priority: ScrollPriority, block: SessionBody)
}

interface SessionTracker {
    fun complete()

    fun finish(cause: Throwable?)
}

interface MapInitHandler

interface SessionCallback

class SessionBody(
    @JvmField val handler: MapInitHandler,
    @JvmField val host: SessionHost,
    @JvmField val callback: SessionCallback,
    @JvmField val job: Job,
    completion: kotlin.coroutines.Continuation<*>?,
)
