// Stand-in (stubs/): what it stands in for is said below.
package unnamed

/*
 * What MotionUtils.kt (a snapping fling's decay step animateTo and target step animateRange) calls, under the
 * names it uses (SE, the decay spec, is in SE.java): zb is animation-core's AnimationResult (what is left over and the end state; FlingResult is the
 * same for a Db state), FloatAnimatable the AnimationState<Float> it animates, SE /
 * ClampSpec the specs the two steps run with, StepListener / (Any?) -> Any? (FunctionTypeAliases: a Function1) their per-step
 * listeners, ProgressLambda the per-frame block over them, animateValue / animateValueRange the
 * AnimationState decay and target animations, copyAnimatable AnimationState.copy, stepUp / stepDown the
 * coercion toward the step's target. MotionUtils is called only by ContinuationState, which nothing
 * constructs, so none of these runs: the bodies are not written.
 */
class zb<T, V>(@JvmField val offset: T, @JvmField val state: V)

interface FloatAnimatable {
    val value: Float
}

interface ClampSpec

interface StepListener

class ProgressLambda(
    @JvmField val target: Float,
    @JvmField val velocityLeft: FloatHolder,
    @JvmField val swipe: FlingDeltaConverter,
    @JvmField val listener: Any?,
)

private fun notReached(): Nothing =
    throw UnsupportedOperationException("not reached: MotionUtils is called only by ContinuationState, which is built nowhere")

suspend fun animateValue(state: FloatAnimatable, spec: SE, sequentialAnimation: Boolean, block: ProgressLambda): Unit = notReached()

suspend fun animateValueRange(state: FloatAnimatable, target: Float, spec: ClampSpec, sequentialAnimation: Boolean, block: ProgressLambda): Unit =
    notReached()

fun FloatAnimatable.copyAnimatable(fling: Float): FloatAnimatable = notReached()

fun Float.stepUp(limit: Float): Float = notReached()

fun Float.stepDown(limit: Float): Float = notReached()
