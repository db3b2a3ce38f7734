// Stand-in for the library key interface that SingletonMarker implements.
package unnamed;

public interface MarkerKey {
}
