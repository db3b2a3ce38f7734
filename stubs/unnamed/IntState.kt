package unnamed

/**
 * Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (what mutableIntStateOf makes),
 * under the name the app's code constructs: new IntState(0), getIntValue/setIntValue. Writes
 * recompose the readers (SnapshotMutableIntState does the snapshot work).
 */
class IntState(value: Int) : GC0(value), ItemClickAction, IntStateHolder, MutableIntStateImpl, IntStateImpl, IntStateValue,
    IntValueState, IntStateSource
