package androidx.concurrent.futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * Stand-in for AndroidX concurrent-futures-ktx's ListenableFuture.await(): suspends until the
 * future completes and returns its value (typed by the caller), rethrows its failure, and throws
 * CancellationException when the future was cancelled. Cancelling the caller cancels the future.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ListenableFuture<*>.await(): T {
    if (isDone) {
        return unwrap(this) as T
    }
    return suspendCancellableCoroutine { continuation ->
        addListener({
            try {
                continuation.resume(unwrap(this) as T)
            } catch (t: Throwable) {
                continuation.resumeWithException(t)
            }
        }, Runnable::run)
        continuation.invokeOnCancellation { cancel(false) }
    }
}

private fun unwrap(future: ListenableFuture<*>): Any? {
    if (future.isCancelled) {
        throw CancellationException("Future was cancelled")
    }
    try {
        return future.get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}
