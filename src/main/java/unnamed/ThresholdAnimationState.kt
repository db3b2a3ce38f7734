/*
 * Animates a Distance toward one of four configured floats picked by the MapMarker subtype, with
 * any other marker mapping to idleValue. animateToState records toState, animates only when the
 * target value differs, then sets fromState. settleToState snaps straight to toState's value and
 * also sets fromState.
 */
package unnamed

import androidx.compose.animation.core.Animatable

class ThresholdAnimationState(
    var idleValue: Float,
    var pressedValue: Float,
    var hoveredValue: Float,
    var draggedValue: Float,
) {

    val animatable = Animatable(
        initialValue = Distance(idleValue),
        typeConverter = VectorConverters.distanceConverter
    )

    var fromState: MapMarker? = null
    var toState: MapMarker? = null

    suspend fun animateToState(
        state: MapMarker
    ) {
        val newTarget = when(state){
            is SuspendAction -> pressedValue
            is PendingHolder -> hoveredValue
            is MarkerImpl -> draggedValue
            else -> idleValue
        }
        toState = state
        try {
            // When the pending target already equals the new value, no animation starts; for
            // example, pressed and dragged both set to 1f.
            if(animatable.targetState.value.value != newTarget){
                animatable.animateToTarget(
                    newTarget,
                    fromState,
                    state
                )
            }
        } finally {
            // Because this is in finally, fromState updates even if the animation throws or is
            // cancelled.
            fromState = state
        }
    }

    suspend fun settleToState(){
        val resolvedTargetValue = when(toState){
            is SuspendAction -> pressedValue
            is PendingHolder -> hoveredValue
            is MarkerImpl -> draggedValue
            else -> idleValue
        }
        if(animatable.targetState.value.value == resolvedTargetValue) return
        try {
            animatable.snapTo(Distance(resolvedTargetValue))
        } finally {
            fromState = toState
        }
    }
}
