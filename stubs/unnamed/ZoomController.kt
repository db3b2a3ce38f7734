// Stand-in for Compose animation-core's Animatable as the code names it without type arguments
// (ZoomController, a Float or other value): joins Animatable, which holds the value. The stand-in's
// animations reach their target at once. Member names the code calls: animateTo/animateZoom
// (animateTo), e (snapTo), currentValue/currentScale/d (value), targetValue (the target as a state).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State

class ZoomController(initialValue: Any?, val typeConverter: Any? = null) {
    val animatable = Animatable<Any?, AnimationVector>(initialValue)

    val targetValue: State<Any?> get() = animatable.targetState

    fun currentValue(): Any? = animatable.value

    fun currentScale(): Any? = animatable.value

    fun d(): Float = (animatable.value as Number).toFloat()

    suspend fun e(value: Float) = animatable.snapTo(value)

    suspend fun animateTo(target: Any?, spec: Any?) = animatable.animateTo(target)

    suspend fun animateZoom(target: Float, spec: Any?) = animatable.animateTo(target)

    companion object {
        /** animateTo with default arguments (mask): the initial velocity and end block are not used. */
        suspend fun animateTo(controller: ZoomController, target: Any?, spec: Any?, initialVelocity: Any?, mask: Int) =
            controller.animateTo(target, spec)
    }
}
