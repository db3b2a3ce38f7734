/*
 * Animates from zero, scrolling each frame by animated value minus block's consumed total.
 */
package unnamed

internal suspend fun ScrollingScope.animateScroll(
    initialVelocity: Float,
    animationSpec: ZoomSpec,
    block: ScrollOffset,
) {
    animateValue(0f, initialVelocity, animationSpec) { value, _ ->
        block.value += scrollBy(value - block.value)
    }
}
