package unnamed;

/** Stand-in for Maps' OnMapReadyCallback. */
public interface MapReadyListener {
    void onMapReady(MapHandle map);
}
