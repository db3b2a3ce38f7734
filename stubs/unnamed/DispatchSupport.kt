package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.ThreadContextElement

/*
 * Stand-ins for the kotlinx.coroutines internals that CoroutineDispatchTask (the code's copy of
 * kotlinx's DispatchedTask) uses, under the names it calls (kotlinx keeps them internal):
 * DispatchedContinuation, the thread-context helpers, resume modes, CompletedExceptionally, the
 * fatal-error wrapper and the exception handler call.
 */

/** Marker for "the context has no thread-context elements". */
@JvmField
val NO_THREAD_ELEMENTS = SymbolMarker("NO_THREAD_ELEMENTS", 0)

/** The ThreadContextElements of [context], in order, or 0 when it has none. */
fun threadContextElements(context: CoroutineContext): Any {
    val elements = context.fold(ArrayList<ThreadContextElement<Any?>>()) { list, element ->
        @Suppress("UNCHECKED_CAST")
        if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
        list
    }
    return if (elements.isEmpty()) 0 else elements
}

/**
 * A continuation to be resumed by a dispatched task (it is the wrapped continuation), with the
 * thread-context elements of its context.
 */
class DispatchedContinuation(@JvmField val continuation: Continuation<Any?>) : Continuation<Any?> by continuation {
    @JvmField
    val countOrElement: Any? = threadContextElements(continuation.context)
}

/** Installs each thread-context element on this thread; answers their old states (or NO_THREAD_ELEMENTS). */
@Suppress("UNCHECKED_CAST")
fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    val elements = countOrElement as? List<ThreadContextElement<Any?>> ?: return NO_THREAD_ELEMENTS
    return elements.map { it.updateThreadContext(context) }
}

/** Puts back the states updateThreadContext answered, last element first. */
@Suppress("UNCHECKED_CAST")
fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    val elements = threadContextElements(context) as? List<ThreadContextElement<Any?>> ?: return
    val states = oldState as List<Any?>
    for (i in elements.indices.reversed()) {
        elements[i].restoreThreadContext(context, states[i])
    }
}

/** A coroutine started undispatched that restores the thread context itself when it completes. */
interface UndispatchedCompletion {
    /** True when the thread context is to be restored by the caller now. */
    fun clearThreadContext(): Boolean
}

/** The nearest undispatched completion up the continuation's frames, or null when there is none. */
fun updateUndispatchedCompletion(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCompletion? {
    var frame: CoroutineStackFrame? = continuation as? CoroutineStackFrame ?: return null
    while (frame != null) {
        if (frame is UndispatchedCompletion) return frame
        frame = frame.callerFrame
    }
    return null
}

/** kotlinx's resume modes: MODE_CANCELLABLE (1) and MODE_CANCELLABLE_REUSABLE (2) can be cancelled. */
fun isCancellableMode(mode: Int): Boolean = mode == 1 || mode == 2

/** The state of a task that completed with an exception. */
open class CompletedExceptionally(@JvmField val cause: Throwable)

/** A failure inside the coroutine machinery itself. */
class InternalCoroutineError(message: String, cause: Throwable) : Error(message, cause)

/** Hands [exception] to the context's exception handler (kotlinx's own handleCoroutineException). */
@OptIn(InternalCoroutinesApi::class)
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    kotlinx.coroutines.handleCoroutineException(context, exception)
}
