/*
 * Resumes a dispatched continuation on the current thread with a state that the subclass supplies.
 * run first installs the thread elements of the continuation's context. It then takes the state,
 * splits it into an error or a result through takeError and takeResult, and resumes with a failure
 * or a success. In cancellable modes an inactive Job overrides both outcomes. The thread context
 * is restored in a finally block, and any throwable escaping this path is wrapped and reported to
 * the context's exception handler instead of propagating.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

abstract class CoroutineDispatchTask(
    var resumeMode: Int
) : ContinuationBase2(0L, false) {

    @OptIn(InternalCoroutinesApi::class)
    override fun run() {
        try {
            val dispatched = continuation as DispatchedContinuation
            val continuation = dispatched.continuation
            val countOrElement = dispatched.countOrElement
            val context = continuation.context
            // Installs the coroutine's thread-context elements. NO_THREAD_ELEMENTS means none were
            // set, so there is no undispatched completion to track.
            val oldValue = updateThreadContext(context, countOrElement)
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                updateUndispatchedCompletion(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val context = continuation.context
                val state = takeState()
                val exception = takeError(state)

                // Check for cancellation
                val job: Job? = if (exception == null && isCancellableMode(resumeMode)) {
                    context[Job]
                } else {
                    null
                }

                // A cancelled Job takes precedence over a successful state: onCancel receives the
                // cause, then the continuation resumes with it as a failure. Exceptional states
                // skip this check because job stays null for them.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancel(cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(takeResult(state)))
                }
            } finally {
                // The previous context is restored only when there is no undispatched completion,
                // or when clearThreadContext returns true.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Any throwable from this path goes to handleFatalException rather than escaping run.
            handleFatalException(e)
        }
    }

    abstract val continuation: Continuation<*>

    abstract fun takeState(): Any?

    open fun takeResult(
        state: Any?
    ): Any? {
        return state
    }

    /**
     * Returns the cause when the state is [CompletedExceptionally], otherwise `null`.
     */
    open fun takeError(
        state: Any?
    ): Throwable? {
        return (state as? CompletedExceptionally)?.cause
    }

    open fun onCancel(
        cause: CancellationException?
    ) {
    }

    fun handleFatalException(
        exception: Throwable
    ) {
        val cause = InternalCoroutineError(
            "Fatal exception in coroutines machinery for $this. " + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception
        )
        handleCoroutineException(continuation.context, cause)
    }
}
