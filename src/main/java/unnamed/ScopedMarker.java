/*
 * A BaseMarker subtype that adds no members.
 */
package unnamed;

public interface ScopedMarker extends BaseMarker {
}
