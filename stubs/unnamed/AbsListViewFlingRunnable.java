package unnamed;

/**
 * Stand-in for Compose foundation's Interaction under the name MarkerUpdater casts emitted
 * interactions to. Joins MapMarker (the Interaction stand-in), which extends it.
 */
public interface AbsListViewFlingRunnable {
}
