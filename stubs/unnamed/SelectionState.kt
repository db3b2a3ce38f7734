package unnamed

/*
 * Readable name the code types a Compose runtime state list (mutableStateListOf) by where it keeps
 * a selection or the current interactions: joins SnapshotStateList, which implements it (a
 * MarkerCollection, so the selection resetters take it).
 */
interface SelectionState<T> : MarkerCollection<T>
