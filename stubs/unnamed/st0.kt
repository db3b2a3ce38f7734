// Obfuscated names of the Compose runtime's int state types.
package unnamed

/* Obfuscated name of the Compose runtime's MutableIntState: joins androidx.compose.runtime.MutableIntState (extends it; ItemClickAction and GC0 implement it). */
interface st0 : androidx.compose.runtime.MutableIntState

/*
 * Obfuscated name of the Compose runtime's SnapshotMutableIntStateImpl: joins SnapshotMutableIntState
 * (extends it; IntState, what mutableIntStateOf makes, extends this). d is intValue, e sets it. The
 * readable names the screens type the same state by (ItemClickAction, IntValueState) join it too.
 */
open class GC0(value: Int) : SnapshotMutableIntState(value), st0, ItemClickAction, IntValueState {
    fun d(): Int = intValue

    fun e(value: Int) {
        intValue = value
    }
}
