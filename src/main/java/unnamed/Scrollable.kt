/*
 * Handles flings for a scrollable. scroll passes a no-op callback to dragByDelta. dragByDelta runs
 * the fling block in the dispatcher context through dragInDispatcher and turns the result into
 * leftover velocity. flingWithVelocity chooses between a decay-based and a spec-based approach.
 * Equality and hashing use only the three constructor properties.
 */
package unnamed

import kotlin.math.abs
import unnamed.CoroutineContextRunner as KeyCodeOf

class Scrollable(
    val scrollState: ScrollSpec,
    val decayAnimation: DecayAnimation,
    val positionProvider: MotionSpec
) : FlingHandler {
    val dispatcher: ScrollMotionContext = androidx.compose.foundation.gestures.a.b

    suspend fun flingWithVelocity(scope: FlingDeltaConverter, distance: Float, velocity: Float, onUpdate: SubtractingFloatLambda): Any? {
        // A zero distance or zero velocity skips both approaches and builds an animatable directly
        // from the two values.
        if (abs(distance) == 0f || abs(velocity) == 0f) {
            return UiHelpers.createAnimatable(distance, velocity, 28)
        } else {
            return run {
                val converter = FloatConverters.converter
                // For example, a decay projecting 300 from this velocity against a distance of 200
                // uses DecayApproach, while a projection of 150 uses SpecApproach.
                val decay = decayAnimation
                // choose the approach by how far a decay from this velocity would travel
                ((if (abs(decay.spec.targetOffset(0f, velocity)) >= abs(distance)) DecayApproach(decay, 13) else SpecApproach(positionProvider))
                    .approach(scope, distance, velocity, onUpdate) as FlingResult).state
            }
        }
    }

    suspend fun dragInDispatcher(scope: FlingDeltaConverter, velocity: Float, onRemaining: Function1<Float, Unit>): FlingResult {
        val result = KeyCodeOf.runWithContext(
            dispatcher,
            ScrollFlingBlock(
                this,
                velocity,
                onRemaining,
                scope,
                null
            )
        ) as FlingResult
        // After the block returns, onRemaining receives 0 as a final value.
        onRemaining(0f)
        return result
    }

    suspend fun dragByDelta(scope: FlingDeltaConverter, velocity: Float, onRemaining: Function1<Float, Unit>): Float {
        val result = dragInDispatcher(scope, velocity, onRemaining)
        // A zero offset yields 0 remaining velocity; otherwise the result state's velocity is
        // returned.
        val remaining = if (result.offset.toFloat() != 0f) (result.state.velocity() as Number).toFloat() else 0.0f
        return remaining
    }

    override suspend fun scroll(scope: FlingDeltaConverter, velocity: Float): Float {
        return dragByDelta(scope, velocity, IndexedFunction.FLOAT_NO_OP as (Float) -> Unit)
    }


    override fun equals(other: Any?): Boolean = other is Scrollable && other.positionProvider == positionProvider
            && other.decayAnimation == decayAnimation
            && other.scrollState == scrollState

    override fun hashCode(): Int = ((positionProvider.hashCode() * 31 +
            decayAnimation.hashCode()) * 31) +
            scrollState.hashCode()
}
