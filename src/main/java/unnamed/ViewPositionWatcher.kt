/*
 * Each frame while active, reads the view's screen location into the host's buffer and calls
 * onPositionChanged when x or y moved.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun watchViewPosition(scope: CoroutineScope, host: ViewPositionHost) {
    while (scope.isActive) {
        val callback = FrameLambdas.frameCallback
        if (coroutineContext[ContextKeys.frameKey] != null) {
            throw ClassCastException()
        }
        CanvasDrawer.clockOf(coroutineContext).awaitFrame(callback)
        val location = host.locationBuffer
        // The old coordinates are copied out first because getLocationOnScreen overwrites this
        // same buffer.
        val oldX = location[0]
        val oldY = location[1]
        host.view.getLocationOnScreen(location)
        if (!(oldX == location[0] && oldY == location[1])) {
            host.onPositionChanged()
        }
    }
}
