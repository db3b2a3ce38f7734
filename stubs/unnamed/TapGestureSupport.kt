// Stand-in for Compose foundation's detectTapGestures as a suspend function over the stand-in
// PointerScope. The stand-in renderer delivers no pointer events, so no tap, press or double tap is
// ever detected: the detector waits until its pointer-input coroutine is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

object TapGestureSupport {
    @JvmStatic
    suspend fun awaitTaps(scope: PointerScope, onDoubleTap: Any?, onPress: Any?, onTap: Any?): Unit = awaitCancellation()
}
