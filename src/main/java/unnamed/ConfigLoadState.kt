package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The completion latch of one config combine (ConfigCombiner builds it for its repository; the
 * first-commit code names it LoadState, which clashes with the sealed UI LoadState).
 * StateFlagCoroutine marks it done (isLoaded = true, then flow set to null so waiters wake);
 * awaitCompletion suspends until that has happened, and returns at once when it already has.
 */
class ConfigLoadState(@JvmField val repository: Any?) {
    @JvmField var isLoaded: Boolean = false
    @JvmField val flow: MutableStateFlow<Any?> = MutableStateFlow(Unit)

    suspend fun awaitCompletion() {
        if (isLoaded) return
        flow.first { isLoaded }
    }
}
