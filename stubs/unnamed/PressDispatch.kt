// Joins for the clickable's press handling as ResultDispatcher names it: PressScope.await() is
// tryAwaitRelease (awaitRelease), PressListener.pendingAction the press in progress (its value), and
// awaitResult the delayed press start: after the tap indication delay (Android's tap timeout) it
// emits a Press at the position and keeps it (onPressStarted).
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.delay

suspend fun PressScope.await(): Boolean = awaitRelease()

var PressListener.pendingAction: SuspendAction?
    get() = value
    set(press) {
        value = press
    }

suspend fun awaitResult(state: PressListener, pressPosition: Long, sink: ItemSource) {
    delay(ViewConfiguration.getTapTimeout().toLong())
    onPressStarted(sink, pressPosition, state)
}
