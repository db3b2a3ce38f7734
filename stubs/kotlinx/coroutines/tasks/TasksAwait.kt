// Stand-in for kotlinx-coroutines-play-services' Task.await(): suspends until the stand-in Task
// completes (told on the completing thread, as the library's direct executor does), then returns
// its result, throws its exception, or cancels. (The served artifact
// depends on Play services' tasks library, which Maven Central does not serve.)
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome(this)
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(Runnable::run) { done ->
            if (done.isCanceled) {
                cont.cancel()
            } else {
                val e = done.exception
                if (e == null) cont.resume(done.result) else cont.resumeWithException(e)
            }
        }
    }
}

private fun <T> outcome(task: Task<T>): T {
    if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
    val e = task.exception
    if (e != null) throw e
    return task.result
}
