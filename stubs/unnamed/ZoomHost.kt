// Stand-in for the holder of a scale animation the code names ZoomHost: its scale is the
// Animatable (ZoomController) that startScaleAnimation brings back to 1.
package unnamed

interface ZoomHost {
    val scale: ZoomController
}
