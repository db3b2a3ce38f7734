package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/*
 * Stand-ins for kotlinx.coroutines' MutableSharedFlow(...) factory, its SharedFlowImpl and the
 * ReadonlySharedFlow that asSharedFlow() returns, under the names the app's Java code uses
 * (EventFlows.create, MutableEventFlow, ReadOnlyEventFlow). A real shared flow does the work.
 */
object EventFlows {
    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); defaults is the mask of
     * arguments left to their defaults (1: replay 0, 2: extraBufferCapacity 0, 4: SUSPEND).
     */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): MutableEventFlow {
        val r = if (defaults and 1 != 0) 0 else replay
        val extra = if (defaults and 2 != 0) 0 else extraBufferCapacity
        val overflow = if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return MutableEventFlow(MutableSharedFlow(r, extra, overflow))
    }
}

class MutableEventFlow(private val delegate: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by delegate

/** A read-only view of a shared flow; flow is the flow it shows. */
class ReadOnlyEventFlow(@JvmField val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
