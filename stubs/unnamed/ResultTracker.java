package unnamed;

/** Stand-in for Play services' tracker of pending API calls (GoogleApiManager's zaad). */
public interface ResultTracker {
}
