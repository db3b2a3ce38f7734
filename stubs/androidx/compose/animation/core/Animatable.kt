// Stand-in for Compose animation-core's Animatable, tween and AnimationVector1D as Kotlin code
// imports them. Animations reach their target at once: animateTo sets the value (a snapshot state,
// so readers recompose), runs the per-frame block once and returns; nothing waits on a frame clock.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias AnimationVector1D = unnamed.AnimationVector1D

/** A tween's duration, delay and easing; kept, not waited for. */
class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: unnamed.EasingCurve = unnamed.ZoomConfig.DEFAULT,
) : unnamed.bc1

fun <T> tween(
    durationMillis: Int = 300,
    delayMillis: Int = 0,
    easing: unnamed.EasingCurve = unnamed.ZoomConfig.DEFAULT,
): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

/** Converts a value to its animation vector and back (kept with the Animatable, not run). */
class TwoWayConverter<T, V : unnamed.AnimationVector>(
    val convertToVector: (T) -> V,
    val convertFromVector: (V) -> T,
) : unnamed.ValueConverter

class Animatable<T, V : unnamed.AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>? = null,
) {
    private val valueState: MutableState<T> = mutableStateOf(initialValue)
    val targetState: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = valueState.value
    val targetValue: T get() = targetState.value
    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: TweenSpec<T> = TweenSpec(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        targetState.value = targetValue
        valueState.value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        valueState.value = targetValue
    }

    /** Holder of static helpers the code calls on Animatable's obfuscated alias (Ra.b). */
    companion object
}
