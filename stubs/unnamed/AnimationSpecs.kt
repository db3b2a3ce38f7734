// Stand-in (stubs/): what it stands in for is said below.
@file:JvmName("AnimationSpecs")

package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/*
 * Readable name the code gives Compose animation-core's tween(durationMillis, delayMillis, easing)
 * (createSpec): joins tween.
 */
fun createSpec(durationMillis: Int = 300, delayMillis: Int = 0, easing: EasingCurve = ZoomConfig.DEFAULT): TweenSpec<Any?> =
    tween(durationMillis, delayMillis, easing)
