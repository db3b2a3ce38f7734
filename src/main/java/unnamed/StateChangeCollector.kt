/*
 * Reports a press to the listener. It launches the start handler in the scope, suspends until the
 * press ends, then launches the finish handler with whether the press was released.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateChangeCollector(
    private val scope: CoroutineScope,
    private val sender: PressSource,
    private val callback: PressListener
) {

    suspend fun invoke(pressScope: PressScope, position: Long) {
        scope.launch { onPressStarted(sender, position, callback) }
        // Suspends until the press ends; true when it was released
        val released = pressScope.awaitRelease()
        scope.launch { onPressFinished(sender, released, callback) }
    }
}
