/*
 * Runs a decay animation starting at offset 0 with the given velocity, and returns the velocity
 * left at the end. velocityHolder starts at startVelocity and is shared with the step block.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun AnimationOwner.FloatAnimationJob(
    startVelocity: Float,
    decayVelocity: FlingDeltaConverter
): Float {
    // velocities up to 1 are returned without animating
    if (!(Math.abs(startVelocity) > 1.0f)) return startVelocity
    val velocityHolder = FloatHolder()
    velocityHolder.value = startVelocity
    val offsetHolder = FloatHolder()
    val animatable = UiHelpers.createAnimatable(0.0f, startVelocity, 28)
    try {
        AnimationSteps.runDecay(
            animatable,
            this.animationContext,
            false,
            DecayStepBlock(offsetHolder, decayVelocity, velocityHolder, this, 3)
        )
    } catch (e: CancellationException) {
        // If the animation is cancelled, the result becomes the animatable's current value instead
        // of the held velocity.
        velocityHolder.value = (animatable.value as Number).toFloat()
    }
    return velocityHolder.value
}
