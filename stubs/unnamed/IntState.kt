package unnamed

/**
 * Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (what mutableIntStateOf makes),
 * under the name the app's code constructs: new IntState(0), getIntValue/setIntValue. Writes
 * recompose the readers (SnapshotMutableIntState does the snapshot work). Open for MapCenterTrigger,
 * the same state where the map keeps it as a MutableState too.
 */
open class IntState(value: Int) : GC0(value), ItemClickAction, IntStateHolder, MutableIntStateImpl, IntStateImpl, IntStateValue,
    IntValueState, IntStateSource
