// Readable holder the screens make a float Animatable through (Animatable(0f), the Float
// VectorConverter), and the name they type it by (AnimatedFloat): joins animation-core's Animatable.
package unnamed

import androidx.compose.animation.core.Animatable

typealias AnimatedFloat = Animatable<Float, AnimationVector1D>

object Animations {
    @JvmStatic
    fun animatable(initialValue: Float): AnimatedFloat = Animatable(initialValue, VectorConverters.floatConverter)
}
