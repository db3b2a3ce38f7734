// Readable holder the screens reach the Compose runtime's mutableStateOf / collectAsState and
// Material 3's CardDefaults.cardColors through: joins RecomposeHelper and FlowStates.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object UiState {
    @JvmStatic
    fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, PolicyHolder.defaultPolicy)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: Composer): SnapshotMutableStateImpl<Any?> =
        FlowStates.collectAsState(flow as StateFlow<Any?>, composer)

    /** Flow.collectAsState(initial, context): the context is not used (collection runs in the effect's scope). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsStateWithInitial(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableStateImpl<Any?> =
        FlowStates.collectAsState(flow as Flow<Any?>, initial, composer)

    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer, changed: Int): Kn = RecomposeHelper.cardColors(containerColor, composer, changed)
}
