/*
 * Empty implementation of MapMarker with no state or behavior of its own.
 */
package unnamed;

public final class MarkerImpl implements MapMarker {
}
