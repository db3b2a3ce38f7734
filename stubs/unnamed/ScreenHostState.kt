package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

/*
 * Stand-in for Material 3's SnackbarHostState under the name the main screen remembers it by (AX0 where
 * viewModelFlowCollect hands it to its collector): the
 * message shown now (a snapshot state, so the screen that shows it recomposes), null when none.
 * showSnackbar shows one message for the short duration (4 s), then clears it; a second caller
 * waits for its turn.
 */
class ScreenHostState {
    private val message = mutableStateOf<String?>(null)
    private val turn = kotlinx.coroutines.sync.Mutex()

    val currentMessage: String? get() = message.value

    suspend fun showSnackbar(text: String) {
        turn.lock()
        try {
            message.value = text
            delay(4000L)
        } finally {
            message.value = null
            turn.unlock()
        }
    }
}
