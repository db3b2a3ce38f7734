package unnamed

/*
 * Readable name the code types a Compose runtime state list (mutableStateListOf) by where the map
 * keeps the ruler's measure points (MapAndFormContent; ResetSelectionAction clears it): joins
 * SnapshotStateList, which implements it (a MarkerCollection, so the resetters take it).
 */
interface MeasureState<T> : MarkerCollection<T>
