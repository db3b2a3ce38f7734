package unnamed

import android.content.Context
import com.google.common.util.concurrent.AbstractFuture
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference

/*
 * Stand-ins for the library parts SwitchRunnable (a merged runnable; no code constructs it, so none
 * of its kinds is reached) casts to and calls:
 * kind 0 Guava's future-forwarding step (TaskFuture, OutputFuture = an AbstractFuture whose
 * setFuture is public, AtomicHelper = the run state NOT_RUN/CANCELLED), kind 1 a store task runner
 * (the code says TaskRunner, which here is the ads Callable; SwitchRunnable imports this under that
 * name), else-kind WorkManager's launchOperation (TraceUtils = its Tracer, OperationState/FailureState
 * = Operation.State, ResultSink.post = the LiveData post, FutureCompleter.set/setException = the
 * completer's complete/completeExceptionally).
 */

interface TaskFuture : Future<Any?>

abstract class OutputFuture : AbstractFuture<Any?>() {
    public override fun setFuture(future: ListenableFuture<out Any?>): Boolean = super.setFuture(future)
}

enum class CancelState { NOT_RUN, CANCELLED }

class AtomicHelper : AtomicReference<CancelState>(CancelState.NOT_RUN)

interface TaskResult
interface TaskOptions

class StoreTaskRunner {
    fun dispatch(context: Context, result: TaskResult?, components: StoreComponents, options: TaskOptions): Unit =
        throw UnsupportedOperationException("not reached: SwitchRunnable kind 1 is built nowhere")
}

object TraceUtils {
    @JvmStatic
    fun isEnabled(): Boolean = android.os.Trace.isEnabled()

    /** A trace section name is at most 127 characters. */
    @JvmStatic
    fun sectionName(label: String): String = if (label.length <= 127) label else label.substring(0, 127)
}

open class OperationState protected constructor() {
    companion object {
        @JvmField
        val success: OperationState = OperationState()
    }
}

class FailureState(val throwable: Throwable) : OperationState()

fun ResultSink.post(state: Any?): Unit =
    throw UnsupportedOperationException("not reached: SwitchRunnable (a launched operation's state) is built nowhere")

fun FutureCompleter.set(value: Any?) = complete(value)

fun FutureCompleter.setException(error: Throwable) = completeExceptionally(error)
