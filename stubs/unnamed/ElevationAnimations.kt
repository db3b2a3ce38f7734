// Stand-in for Material's Animatable<Dp>.animateElevation(target, from, to) as the code calls it
// (animateToTarget): the stand-in's animations reach the target elevation at once.
package unnamed

import androidx.compose.animation.core.Animatable

suspend fun Animatable<Dp, AnimationVector1D>.animateToTarget(target: Float, from: MapMarker?, to: MapMarker?) {
    animateTo(Dp(target))
}
