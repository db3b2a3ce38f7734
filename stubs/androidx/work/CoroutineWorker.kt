package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.FallbackFuture

/** Stand-in for WorkManager's CoroutineWorker: the work is a suspending doWork run off the main thread. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    override fun startWork(): ListenableFuture<*> {
        val future = FallbackFuture()
        // Nothing cancels this coroutine, unlike WorkManager's CoroutineWorker, which cancels
        // doWork when the work stops.
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.k(doWork())
            } catch (t: Throwable) {
                future.p(t)
            }
        }
        return future
    }
}
