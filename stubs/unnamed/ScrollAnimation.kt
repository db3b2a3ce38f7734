// Stand-in for the pieces a scroll animation uses, under the names the Kotlin code gives them:
// ScrollingScope (Compose foundation's ScrollScope: scrollBy consumes a delta and gives back how much
// it used), ScrollOffset (the float box the animation keeps the distance scrolled so far in) and
// animateValue (animation-core's animate(initialValue, targetValue, animationSpec, block)). Like the
// other animation stand-ins, the animation reaches its target at once: block gets the target value
// and a velocity of 0.
package unnamed

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

class ScrollOffset(@JvmField var value: Float = 0f)

suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    animationSpec: ZoomSpec,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
