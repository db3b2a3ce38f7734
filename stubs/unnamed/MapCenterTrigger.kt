package unnamed

/**
 * Stand-in for the Compose runtime's mutableIntStateOf where the map keeps it: the counter its
 * my-location button raises (DispatchAction kind 13, SessionRefreshTask) so the web map centres on
 * the user again. MapAndFormContent names it SnapshotState, the button casts it to IntState; writes
 * recompose the readers like any int state.
 */
class MapCenterTrigger(value: Int) : IntState(value), SnapshotState
