package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in for the LaunchedEffect block Material 3's FloatingActionButton (IndicatorComponents)
 * runs when its elevation changes: the animation state takes the new elevations (rest, pressed,
 * hovered, focused) and snaps to the one for its current interaction. Built as
 * StateEffect(state, elevation, continuation); run by Effects.launchedEffect as a suspend
 * CoroutineScope block.
 */
class StateEffect(
    @JvmField val state: ThresholdAnimationState,
    @JvmField val elevation: IndicatorPadding,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        state.idleValue = elevation.start
        state.pressedValue = elevation.top
        state.hoveredValue = elevation.bottom
        state.draggedValue = elevation.end
        state.settleToState()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
