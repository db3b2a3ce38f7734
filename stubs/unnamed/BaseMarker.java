// Stand-in for the library marker interface that ScopedMarker extends.
package unnamed;

public interface BaseMarker {
}
