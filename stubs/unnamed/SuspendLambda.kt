package unnamed

import kotlin.coroutines.Continuation

/*
 * Stand-in for kotlin's SuspendLambda (internal to the stdlib, so Kotlin code cannot extend the
 * real one) as the Kotlin files of the code extend it: a coroutine body with its arity and the
 * continuation it completes, whose work is the suspend invokeSuspend.
 */
abstract class SuspendLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) {
    abstract suspend fun invokeSuspend(): Any?
}
