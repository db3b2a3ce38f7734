package unnamed;

/** Stand-in for Compose foundation's Interaction (press, hover, focus, drag marker). */
public interface MapMarker extends AbsListViewFlingRunnable {
}
