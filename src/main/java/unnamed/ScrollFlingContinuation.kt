package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun TimedCollector.notifyDragStopped(scope: CoroutineScope, velocity: Long) {
    // Reverse the velocity if needed, then take the component along the configured axis
    val scaled = VelocityOps.scale(velocity, if (running) -1f else 1f)
    // Only one axis component reaches secondAction; the other component of the velocity is
    // dropped.
    secondAction(scope, if (config == DragAxis.Vertical) VelocityOps.getY(scaled) else VelocityOps.getX(scaled))
}
