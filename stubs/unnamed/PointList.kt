package unnamed

/**
 * Readable name the route-distance badge types a Compose runtime state list (mutableStateListOf)
 * of LatLng by (a SelectionState, as the distance badge takes it): joins SnapshotStateList, which implements it.
 */
interface PointList<T> : SelectionState<T>
