// Stand-in for the Compose foundation/animation-core parts a snapping fling uses, under the names the
// Kotlin code gives them: ScrollMotionContext (MotionDurationScale, a coroutine context element),
// FloatConverters (Float.VectorConverter: joins VectorConverters.floatConverter), DecayAnimation /
// FloatDecaySpec (DecayAnimationSpec and the float decay it wraps), ScrollSpec (SnapLayoutInfoProvider),
// FlingResult (AnimationResult: the offset left over and the end state) and CoroutineContextRunner
// (withContext under the readable name runWithContext).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** How much slower (or faster) than normal motion runs; 1 is normal. */
class ScrollMotionContext(val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ScrollMotionContext>
}

object FloatConverters {
    @JvmField
    val converter = VectorConverters.floatConverter
}

/** A decay: where a value thrown from initialValue with initialVelocity comes to rest. */
fun interface FloatDecaySpec {
    fun targetOffset(initialValue: Float, initialVelocity: Float): Float
}

class DecayAnimation(@JvmField val spec: FloatDecaySpec)

/** Where a snapping list may travel while approaching (from the decay's offset) and where it snaps. */
interface ScrollSpec {
    fun approachOffset(velocity: Float, decayOffset: Float): Float

    fun snapOffset(velocity: Float): Float
}

/** The offset a fling animation could not use, and the animation state it ended in. */
class FlingResult(@JvmField val offset: Float, @JvmField val state: Db)

object CoroutineContextRunner {
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
