/*
 * Runs one of four tasks picked by caseId, each casting the five untyped constructor arguments to
 * the types its branch expects, so callers must fill the slots in that order. Case 0 links a task
 * future to an output future or cancels it. Case 1 waits on a completion source and dispatches its
 * result. Case 2 fetches a JSON document and wakes a waiting thread. Any other id runs a callback
 * inside a trace section and reports the outcome. A wrong type in any slot throws
 * ClassCastException from run.
 */
package unnamed

import android.content.Context
import android.os.Trace
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutionException
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import org.json.JSONObject
import unnamed.StoreTaskRunner as TaskRunner

/**
 * Runnable that runs one of several captured tasks, chosen by [caseId].
 */
class SwitchRunnable(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val caseId: Int,
) : Runnable {
    override fun run() {
        when (caseId) {
            0 -> {
                // Forwards the finished task, or cancels it once the scheduled future was cancelled.
                val task = arg0 as TaskFuture
                val output = arg1 as OutputFuture
                val source = arg2 as ListenableFuture<*>
                val scheduled = arg3 as ListenableFuture<*>
                val state = arg4 as AtomicHelper
                if (task.isDone) {
                    output.setFuture(source)
                } else if (scheduled.isCancelled) {
                    // The compare-and-set moves the state from NOT_RUN to CANCELLED at most once,
                    // so only one caller cancels the task; cancel(false) does not interrupt it if
                    // it is already running.
                    if (state.compareAndSet(CancelState.NOT_RUN, CancelState.CANCELLED)) {
                        task.cancel(false)
                    }
                }
            }

            1 -> {
                val runner = arg0 as TaskRunner
                val source = arg1 as TaskCompletionSource<TaskResult>
                val context = arg2 as Context
                val components = arg3 as StoreComponents
                val options = arg4 as TaskOptions
                try {
                    // Tasks.await blocks this thread until the source task finishes, and its
                    // checked failures are rethrown wrapped in RuntimeException.
                    runner.dispatch(context, Tasks.await(source.task), components, options)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                }
            }

            2 -> {
                // Fetches the key document and stores the value for the key id, then wakes the waiting thread.
                val url = arg0 as URL
                val result = arg1 as ValueRef
                val kid = arg2 as String
                val lock = arg3 as ReentrantLock
                val condition = arg4 as Condition
                val connection = url.openConnection() as HttpURLConnection
                try {
                    try {
                        val body = connection.inputStream.bufferedReader().readText()
                        val stream = connection.inputStream
                        stream.close()
                        result.value = JSONObject(body).optString(kid)
                    } catch (e: Exception) {
                        e.message
                    }
                } finally {
                    // Runs on success and failure alike, so the waiter is always signalled; after
                    // a failure, result.value is left as it was. The signal is sent while holding
                    // the lock, as Condition.signal requires.
                    connection.disconnect()
                    lock.withLock {
                        condition.signal()
                    }
                }
            }

            else -> {
                val label = arg1 as String
                val block = arg2 as ClickCallback
                val options = arg3 as ResultSink
                val scope = arg4 as FutureCompleter
                // Only checked to be present.
                arg0 as GeoHashEncoder
                // The section is opened only when tracing is enabled and closed in finally,
                // keeping begin and end paired even when reporting throws.
                val tracing = TraceUtils.isEnabled()
                try {
                    if (tracing) {
                        Trace.beginSection(TraceUtils.sectionName(label))
                    }
                    try {
                        block.invoke()
                        val success = OperationState.success
                        options.post(success)
                        scope.set(success)
                    } catch (e: Throwable) {
                        options.post(FailureState(e))
                        scope.setException(e)
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection()
                    }
                }
            }

        }
    }
}
