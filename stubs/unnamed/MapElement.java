// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Readable name DispatchFunction gives maps-compose's MapNode: a node the map applier keeps (MarkerElement, MarkerNode). */
public interface MapElement {
}
