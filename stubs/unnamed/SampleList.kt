package unnamed

/*
 * Readable name the sonar chart types a Compose runtime state list (mutableStateListOf) by, where
 * the sonar view model keeps its readings: joins SnapshotStateList, which implements it.
 */
interface SampleList<T> : MutableList<T>
