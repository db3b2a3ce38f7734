package unnamed

import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.tasks.await

/*
 * Stand-in for kotlinx-coroutines-play-services' file class TasksAwaitKt as compiled code calls it:
 * await(task, continuation) is Task.await() with the caller's continuation (its result, or
 * COROUTINE_SUSPENDED until the task completes). Add other members here (@JvmStatic).
 */
object TasksAwaitKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(task: Task<*>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { task.await() }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** BorderStroke(width, color) under the name NewsCard calls it by (joins Borders.of). */
    @JvmStatic
    fun b(color: Long, width: Int): Ck = Borders.of(color, width)
}
