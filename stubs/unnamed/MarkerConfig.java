package unnamed;

/** Stand-in for maps-compose's MapApplier: d is the map its nodes are added to. */
public final class MarkerConfig extends MapState {
    public MapHandle d;

    public MarkerConfig(MapHandle map) {
        this.d = map;
    }
}
