// Stand-in for Compose foundation's tap-gesture waits on an AwaitPointerEventScope (the stand-in
// FlowCollectorScope; its changes are Candidates):
// awaitFirstDown waits for an event in which every pointer has just gone down (unconsumed, unless
// requireUnconsumed is false) and gives its first change; waitForUpOrCancellation waits for every
// pointer to go up and gives the first change, or null when a change is consumed or leaves the
// node's bounds, or a later pass (Final) consumes it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import unnamed.Candidate
import unnamed.Candidates

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): Candidate {
    while (true) {
        val changes = withDispatcher(pass).items
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return changes[0]
        }
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): Candidate? {
    while (true) {
        val changes = withDispatcher(pass).items
        if (changes.isNotEmpty() && changes.all { !it.pressed && it.previousPressed && !it.isConsumed }) {
            return changes[0]
        }
        if (changes.any { it.isConsumed || Candidates.isOutOfBounds(it, host.size, padding()) }) {
            return null
        }
        if (withDispatcher(PointerEventPass.Final).items.any { it.isConsumed }) {
            return null
        }
    }
}
