package unnamed;

/** Stand-in for maps-compose's map properties node, the receiver its property updaters run on. */
public class MapScope {
}
