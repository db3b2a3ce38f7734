package unnamed;

/** Stand-in for maps-compose's callback run once a camera state gets (or loses) its map. */
public interface MapCallback {
    void onMapChanged(MapHandle map);
}
