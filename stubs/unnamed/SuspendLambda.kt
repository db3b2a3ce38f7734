package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stand-in for kotlin's SuspendLambda (internal to the stdlib, so Kotlin code cannot extend the
 * real one) as the Kotlin files of the code extend it, in two forms:
 * - `: SuspendLambda(2, null)` + `override suspend fun invokeSuspend()`: the body is a suspend fun;
 * - `: SuspendLambda(2, continuation)` + `create(value, completion)` + `invokeSuspend(result)`: the
 *   compiled state machine (label switch), resumed through resumeWith (SuspendLambdaCore.resumeRaw).
 * Each form reaches the other's entry point, so either may be called.
 */
abstract class SuspendLambda(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
) : SuspendLambdaCore(completion), Continuation<Any?> {
    override val context: CoroutineContext get() = completionContext()

    override fun resumeWith(result: Result<Any?>) =
        resumeRaw(if (result.isSuccess) result.getOrNull() else failure(result.exceptionOrNull()!!))

    /** Suspend form: runs a fresh copy (create) of the state machine from its first label. */
    open suspend fun invokeSuspend(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        (create(null, cont) as SuspendLambdaCore).invokeSuspend(Unit)
    }

    /** State-machine form: runs the suspend body, completing [completion] when it suspended. */
    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        val body: suspend () -> Any? = { invokeSuspend() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
