/*
 * Animates the zoom to scale 1.0 over 2500 ms, then runs onStart and onEnd in order, but only if
 * the scale ended exactly at 1.0.
 */
package unnamed

suspend fun ZoomController.AnimateThenInvoke(onStart: ClickCallback, onEnd: ClickCallback) {
    this.animateZoom(1.0f, createSpec(2500, easing = ZoomConfig.defaultEasing))
    if ((this.currentScale() as Number).toFloat() == 1.0f) {
        onStart.invoke()
        onEnd.invoke()
    }
}
