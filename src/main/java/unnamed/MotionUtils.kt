/*
 * Runs an animation on a FloatAnimatable through a ProgressLambda that writes into a shared
 * FloatHolder. Each function returns zb of delta minus that holder's value, along with the
 * animatable. animateRange also replaces the animatable's fling using the value before and after
 * the run.
 */
package unnamed

import unnamed.FloatHolder as FloatBox

suspend fun animateTo(
    swipe: FlingDeltaConverter,
    delta: Float,
    animatable: FloatAnimatable,
    spring: SE,
    onStep: StepListener
): zb<Float, FloatAnimatable> {
    val velocityLeft = FloatBox()
    val hasDelta = animatable.value != 0f
    animateValue(
        animatable,
        spring,
        hasDelta,
        ProgressLambda(delta, velocityLeft, swipe, onStep)
    )
    return zb(delta - velocityLeft.value, animatable)
}

suspend fun animateRange(
    swipe: FlingDeltaConverter,
    delta: Float,
    progressOffset: Float,
    animatable: FloatAnimatable,
    spring: ClampSpec,
    onUpdate: (Any?) -> Any?
): zb<Float, FloatAnimatable> {
    val velocityLeft = FloatBox()
    // Read before the animation so it can be compared with the final value.
    val previousValue = animatable.value
    animateValueRange(
        animatable,
        delta,
        spring,
        animatable.value != 0f,
        ProgressLambda(progressOffset, velocityLeft, swipe, onUpdate)
    )
    val fling = stepTowards(animatable.value, previousValue)
    return zb(delta - velocityLeft.value, animatable.copyAnimatable(fling = fling))
}

fun stepTowards(coerced: Float, raw: Float) =
    when {
        // Zero input gives zero. A positive raw value uses stepUp and a negative one uses
        // stepDown.
        raw == 0f -> 0f
        raw > 0 -> coerced.stepUp(raw)
        else -> coerced.stepDown(raw)
    }

const val animationDuration = 400f
