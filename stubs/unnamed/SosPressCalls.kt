// Stand-in (stubs/): what it stands in for is said below.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/*
 * The compiled (static) forms of two app functions as SosRegistrationCoroutine calls them: the
 * extension AnimateThenInvoke with its receiver first and plain () -> Unit callbacks, and
 * ProgressFloatEmitter built on a ZoomController (the Animatable it joins).
 */
suspend fun AnimateThenInvoke(controller: ZoomController, onStart: () -> Unit, onEnd: () -> Unit) =
    controller.AnimateThenInvoke(
        object : ClickCallback { override fun invoke(): Any? = onStart() },
        object : ClickCallback { override fun invoke(): Any? = onEnd() },
    )

@Suppress("UNCHECKED_CAST")
fun ProgressFloatEmitter(controller: ZoomController): ProgressFloatEmitter =
    ProgressFloatEmitter(controller.animatable as Animatable<Float, AnimationVector1D>)
