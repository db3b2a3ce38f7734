package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState(): a state remembered at this
 * position, starting at the flow's current value, and a launched effect (keyed by the flow) that
 * writes every value the flow emits into it, so the readers recompose.
 */
object FlowStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): SnapshotMutableStateImpl<Any?> {
        val c = composer as ComposerImpl
        c.startReplaceGroup(-1439883919)
        var slot = c.rememberedValue()
        if (slot === ComposerEmpty.EMPTY) {
            slot = SnapshotMutableStateImpl<Any?>(flow.value, PolicyHolder.defaultPolicy)
            c.updateRememberedValue(slot)
        }
        val state = slot as SnapshotMutableStateImpl<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
        Effects.launchedEffect(c, collect, flow)
        c.end(false)
        return state
    }

    /* Flow.collectAsState(initial): the same, for a flow that has no current value (a Room query). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): SnapshotMutableStateImpl<Any?> {
        val c = composer as ComposerImpl
        c.startReplaceGroup(-1439883918)
        var slot = c.rememberedValue()
        if (slot === ComposerEmpty.EMPTY) {
            slot = SnapshotMutableStateImpl<Any?>(initial, PolicyHolder.defaultPolicy)
            c.updateRememberedValue(slot)
        }
        val state = slot as SnapshotMutableStateImpl<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
        Effects.launchedEffect(c, collect, flow)
        c.end(false)
        return state
    }
}
