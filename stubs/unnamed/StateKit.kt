// Readable holder the chat code reaches the Compose runtime's mutableStateOf, collectAsState,
// rememberUpdatedState and Material 3's CardDefaults.cardColors through: joins StateHelpers,
// FlowStates and RecomposeHelper.
package unnamed

import kotlinx.coroutines.flow.StateFlow

object StateKit {
    @JvmStatic
    fun mutableOf(value: Any?): MutableValue = StateHelpers.mutableStateOf(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: StateFlow<*>, composer: Composer): MutableValue =
        FlowStates.collectAsState(flow as StateFlow<Any?>, composer)

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): MutableValue =
        StateHelpers.rememberUpdated(value, composer as ComposerImpl)

    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer, changed: Int): Kn =
        RecomposeHelper.cardColors(containerColor, composer, changed)
}
