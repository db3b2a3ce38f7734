// Stand-in (stubs/): what it stands in for is said below.
package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Compose foundation's draggable callbacks as TimedCollector (DraggableNode) keeps them: ActionCallback is
 * onDragStarted / onDragStopped (`suspend CoroutineScope.(value) -> Unit`), DefaultActions the no-op
 * defaults (NoOpOnDragStarted / NoOpOnDragStopped), VelocityOps the packed Velocity helpers (x in the
 * high 32 bits, y in the low), DragAxis the Orientation the drag follows.
 */
interface ActionCallback {
    suspend operator fun invoke(scope: CoroutineScope, value: Float)
}

object DefaultActions {
    @JvmField
    val NO_FIRST_ACTION: ActionCallback = object : ActionCallback {
        override suspend fun invoke(scope: CoroutineScope, value: Float) {}
    }

    @JvmField
    val NO_SECOND_ACTION: ActionCallback = object : ActionCallback {
        override suspend fun invoke(scope: CoroutineScope, value: Float) {}
    }
}

object VelocityOps {
    @JvmStatic
    fun getX(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun getY(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())

    /** Velocity times factor (both components). */
    @JvmStatic
    fun scale(velocity: Long, factor: Float): Long {
        val x = getX(velocity) * factor
        val y = getY(velocity) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

typealias DragAxis = Orientation
