// Stand-in for Compose foundation's snapping fling parts that take the fling's scroll scope
// (FlingDeltaConverter, a first-commit class): FlingHandler (FlingBehavior.performFling, under the
// name scroll; joins ScrollBehavior, which it extends), FlingApproach with DecayApproach /
// SpecApproach (the decay and the target approach animations) and ScrollFlingBlock (the block a
// snapping fling runs under its motion context: approach, then snap).
// Like the other animation stand-ins, an approach reaches its target at once: it scrolls the whole
// way in one step and reports what the scroll scope consumed.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.sign

interface FlingHandler : ScrollBehavior {
    /** Flings with velocity through scope; returns the velocity left over. */
    suspend fun scroll(scope: FlingDeltaConverter, velocity: Float): Float
}

/** How a fling travels towards distance; onUpdate is told each delta used. */
abstract class FlingApproach {
    suspend fun approach(scope: FlingDeltaConverter, distance: Float, velocity: Float, onUpdate: SubtractingFloatLambda): FlingResult {
        val delta = travel(distance, velocity)
        val consumed = scope.convertDelta(delta)
        onUpdate.invoke(consumed)
        return FlingResult(distance - consumed, UiHelpers.createAnimatable(consumed, 0f, 0))
    }

    /** The delta the approach moves by. */
    protected abstract fun travel(distance: Float, velocity: Float): Float
}

/** Decays from the velocity, stopping at distance if the decay would go further. */
class DecayApproach(@JvmField val decay: DecayAnimation, @JvmField val defaults: Int) : FlingApproach() {
    override fun travel(distance: Float, velocity: Float): Float {
        val decayed = decay.spec.targetOffset(0f, velocity)
        return if (abs(decayed) >= abs(distance)) distance else abs(decayed) * sign(distance)
    }
}

/** Animates the whole distance with the spec. */
class SpecApproach(@JvmField val spec: MotionSpec) : FlingApproach() {
    override fun travel(distance: Float, velocity: Float): Float = distance
}

/**
 * The snapping fling's block: the approach offset (from where a decay would go), the approach run
 * through behavior.flingWithVelocity while onRemaining follows the distance left, then the snap to
 * the provider's snap offset. The result carries the offset left unscrolled and the end state.
 */
class ScrollFlingBlock(
    @JvmField val behavior: Scrollable,
    @JvmField val velocity: Float,
    @JvmField val onRemaining: Function1<Float, Unit>,
    @JvmField val scope: FlingDeltaConverter,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val decayOffset = behavior.decayAnimation.spec.targetOffset(0f, velocity)
        val initialOffset = behavior.scrollState.approachOffset(velocity, decayOffset)
        val remaining = FloatHolder()
        remaining.value = initialOffset
        onRemaining(initialOffset)
        val state = behavior.flingWithVelocity(scope, initialOffset, velocity, SubtractingFloatLambda(remaining, onRemaining, 0)) as Db
        val snapOffset = behavior.scrollState.snapOffset((state.velocity() as Number).toFloat())
        remaining.value = snapOffset
        onRemaining(snapOffset)
        val consumed = scope.convertDelta(snapOffset)
        remaining.value = snapOffset - consumed
        onRemaining(remaining.value)
        return FlingResult(remaining.value, UiHelpers.createAnimatable(consumed, 0f, 0))
    }
}
