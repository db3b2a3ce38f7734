package unnamed

/**
 * Animates [animator] to 1.0 when [expanded], otherwise to 0.8.
 */
class AlphaAnimationCoroutine(
    val animator: ZoomController,
    val expanded: Boolean,
    val scope: ZoomSpec
) : SuspendLambda(2, null) {

    override suspend fun invokeSuspend() {
        // The collapsed target is 0.8, not 0.
        val target = if (expanded) 1.0f else 0.8f
        animator.animateTo(target, scope)
    }
}
