// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * What FloatAnimationJob (Compose foundation's DefaultFlingBehavior.performFling, as an extension on its
 * owner) uses: AnimationOwner is the fling behaviour (animationContext: its fling decay), AnimationSteps.runDecay
 * is AnimationState.animateDecay(decay, sequential, block), DecayStepBlock the per-frame block (merged lambda
 * kind 3 over the last value, the scroll scope, the velocity left and the owner). Nothing calls
 * FloatAnimationJob, so the decay never runs: runDecay's body is not written.
 */
interface AnimationOwner {
    val animationContext: DecayAnimation
}

object AnimationSteps {
    @JvmStatic
    suspend fun runDecay(state: Db, decay: DecayAnimation, sequentialAnimation: Boolean, block: DecayStepBlock): Unit =
        throw UnsupportedOperationException("not reached: FloatAnimationJob is called nowhere")
}

class DecayStepBlock(
    @JvmField val lastValue: FloatHolder,
    @JvmField val scope: FlingDeltaConverter,
    @JvmField val velocityLeft: FloatHolder,
    @JvmField val owner: AnimationOwner,
    @JvmField val kind: Int,
)
