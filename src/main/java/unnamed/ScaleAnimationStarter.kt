/*
 * Animates the host's scale toward 1.0 using ZoomConfig's easing.
 */
package unnamed

suspend fun startScaleAnimation(host: ZoomHost) {
    ZoomController.animateTo(
        host.scale,
        1.0f,
        ResultKt.tweenSpec(225, 0, ZoomConfig.easing, 2),
        null,
        12
    )
}
