package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-in for the Compose runtime's mutableStateOf and snapshotFlow as the app's Java view models
 * call them (ComposeStates.mutableState, ComposeStates.snapshotFlowOf).
 */
object ComposeStates {
    /** A new snapshot state holding value; writes recompose its readers. */
    @JvmStatic
    fun mutableState(value: Any?): BooleanState = SnapshotMutableStateImpl<Any?>(value, PolicyHolder.defaultPolicy)

    /** snapshotFlow over block: emits block's result again whenever a state it read is written. */
    @JvmStatic
    fun snapshotFlowOf(block: () -> Any?): StateSnapshotFlow = StateSnapshotFlow(block)
}

/** Stand-in for the flow snapshotFlow returns. */
class StateSnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    private val flow = snapshotFlow(block)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
