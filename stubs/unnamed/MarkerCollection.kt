package unnamed

/*
 * Readable name the code types a Compose runtime state list (mutableStateListOf) by, where it keeps
 * map markers, particles or a selection: joins SnapshotStateList, which implements it.
 */
interface MarkerCollection<T> : MutableList<T>
