package unnamed

import com.lannotra.world.data.local.NoteDao
import com.lannotra.world.data.local.NoteEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Stand-in for the compiled calling convention of suspend functions, which the Kotlin state
 * machines of the code (SuspendLambda's invokeSuspend(result)) use: the suspend member is called
 * with the caller's continuation and answers its value or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun NoteDao.insert(note: NoteEntity, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { insert(note) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
