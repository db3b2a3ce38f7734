// Stand-ins for the parts of Compose foundation's clickable press handling that StateChangeCollector
// (handlePressInteraction) uses: PressScope is the tap gesture's PressGestureScope (awaitRelease is
// tryAwaitRelease: true when the press ended in a release, false when it was cancelled),
// PressSource the MutableInteractionSource (joins ItemSource), PressListener the state holding the
// press in progress. onPressStarted emits a Press and keeps it; onPressFinished ends the kept press
// with a Release (released) or a Cancel and clears it.
package unnamed

import androidx.compose.runtime.MutableState

interface PressScope {
    suspend fun awaitRelease(): Boolean
}

typealias PressSource = ItemSource

typealias PressListener = MutableState<SuspendAction?>

suspend fun onPressStarted(sender: PressSource, position: Long, callback: PressListener) {
    val press = SuspendAction(position)
    sender.emit(press)
    callback.value = press
}

suspend fun onPressFinished(sender: PressSource, released: Boolean, callback: PressListener) {
    val press = callback.value ?: return
    sender.emit(if (released) SuspendActionRemoval(press) else SuspendActionCancel(press))
    callback.value = null
}

/** Obfuscated name of PressScope (Compose's PressGestureScope) and its tryAwaitRelease (b), seen from Kotlin. */
typealias tH0 = PressScope

suspend fun tH0.b(): Boolean = awaitRelease()
