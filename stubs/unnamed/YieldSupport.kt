package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

/*
 * Stand-ins for the kotlinx.coroutines internals that TargetBase.yieldOnce (the code's copy of
 * kotlinx's yield) uses, under the names it calls (kotlinx keeps them internal): JobGuards
 * (CoroutineContext.ensureActive), DispatchedStep (DispatchedContinuation: a continuation bound to
 * its dispatcher, run as a task), YieldMarker (YieldContext) and ThreadLoops / UnconfinedLoop (the
 * thread's event loop for unconfined tasks).
 */
object JobGuards {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

/** A continuation and the dispatcher it resumes on; running it resumes the continuation with state. */
class DispatchedStep(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val continuation: Continuation<Any?>
) : Runnable {
    @JvmField
    var state: Any? = null

    @JvmField
    var resumeMode: Int = 1

    override fun run() {
        continuation.resumeWith(Result.success(state))
    }

    /** A failure while running the task goes to the context's exception handler, else is thrown. */
    fun handleFatalException(exception: Throwable) {
        val context = continuation.context
        val handler = context[CoroutineExceptionHandler] ?: throw exception
        handler.handleException(context, exception)
    }

    companion object {
        /** kotlin's intercepted(): the continuation bound to its context's dispatcher, when it has one. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun intercept(continuation: Continuation<*>): Any {
            val dispatcher = continuation.context[ContinuationInterceptor] as? CoroutineDispatcher
                ?: return continuation
            return DispatchedStep(dispatcher, continuation as Continuation<Any?>)
        }
    }
}

/** The context element a yield dispatch carries; a dispatcher that runs it unconfined sets the flag. */
class YieldMarker(key: CoroutineContext.Key<YieldMarker>) : AbstractCoroutineContextElement(key) {
    @JvmField
    var dispatcherWasUnconfined = false

    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<YieldMarker> {}
    }
}

/** A thread's loop of unconfined tasks: a queue, and a use count (unconfined uses in the high half). */
class UnconfinedLoop {
    @JvmField
    var unconfinedQueue: ArrayDeque<Runnable>? = null
    private var useCount = 0L

    fun isUnconfinedLoopActive(): Boolean = useCount >= (1L shl 32)

    fun dispatchUnconfined(task: Runnable) {
        (unconfinedQueue ?: ArrayDeque<Runnable>().also { unconfinedQueue = it }).addLast(task)
    }

    /** Runs the next queued task; false when none is queued. */
    fun processUnconfinedEvent(): Boolean {
        val task = unconfinedQueue?.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) 1L shl 32 else 1L
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) 1L shl 32 else 1L
    }
}

object ThreadLoops {
    private val loops = ThreadLocal<UnconfinedLoop>()

    @JvmStatic
    fun current(): UnconfinedLoop = loops.get() ?: UnconfinedLoop().also { loops.set(it) }
}
