/*
 * Suspends while the animatable animates to 0 over a 500 ms tween, then returns.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ProgressFloatEmitter(
    private val source: Animatable<Float, AnimationVector1D>
) {

    suspend fun run() {
        source.animateTo(0f, tween(500))
    }
}
