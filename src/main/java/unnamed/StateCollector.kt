package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Publishes the position of a tap to the target's state and consumes the gesture
suspend fun AwaitPointerEventScope.StateCollector(target: TapTarget) {
    val down = awaitFirstDown()
    // Consuming the down keeps other detectors from handling this tap.
    down.consume()
    (target.state as TapState).lastTap.value = TapEvent(down.position)
    // This returns null on cancellation, so nothing is consumed then.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
