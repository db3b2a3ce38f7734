// Stand-in for Compose animation-core's Animatable as the code names it without type arguments
// (ZoomController, a Float or other value): joins Animatable, which holds the value. The stand-in's
// animations reach their target at once. Member names the code calls: animateTo/animateZoom
// (animateTo), e (snapTo), currentValue/currentScale/d (value), targetValue (the target as a state).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State

class ZoomController private constructor(val animatable: Animatable<Any?, AnimationVector>, val typeConverter: Any?) {
    constructor(initialValue: Any?, typeConverter: Any? = null) :
        this(Animatable<Any?, AnimationVector>(initialValue), typeConverter)

    /** Joins an Animatable a screen already remembers (the code's AnimatedFloat): both read and move the same value. */
    @Suppress("UNCHECKED_CAST")
    constructor(existing: Animatable<*, *>) : this(existing as Animatable<Any?, AnimationVector>, null)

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
