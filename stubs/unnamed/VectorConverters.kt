// Stand-in for Compose animation-core's VectorConverter for Dp (the code names it
// VectorConverters.distanceConverter) and the Dp name the code gives it (Distance, joins Dp).
package unnamed

import androidx.compose.animation.core.TwoWayConverter

typealias Distance = Dp

object VectorConverters {
    @JvmField
    val distanceConverter: TwoWayConverter<Dp, AnimationVector1D> =
        TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })

    /** Float.VectorConverter. */
    @JvmField
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> =
        TwoWayConverter({ AnimationVector1D(it) }, { it.value })
}
