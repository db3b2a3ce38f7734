package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stand-in for Kotlin's SequenceBuilderIterator (obfuscated lU0): the iterator of a sequence { }
 * builder. c holds the step that runs the builder on to its next value; the suspend c(value)
 * hands one value to the iterator and pauses the builder until the next one is asked for.
 */
class lU0<T> : Iterator<T>, Continuation<Unit> {
    @JvmField
    var c: Continuation<Unit>? = null
    private var state = NOT_READY
    private var nextValue: Any? = null

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                READY -> return true
                DONE -> return false
                else -> {
                    state = FAILED
                    val step = c!!
                    c = null
                    step.resumeWith(Result.success(Unit))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = NOT_READY
        val value = nextValue as T
        nextValue = null
        return value
    }

    suspend fun c(value: T) {
        nextValue = value
        state = READY
        return suspendCoroutineUninterceptedOrReturn { cont ->
            c = cont
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = DONE
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    private companion object {
        const val NOT_READY = 0
        const val READY = 1
        const val DONE = 2
        const val FAILED = 3
    }
}
