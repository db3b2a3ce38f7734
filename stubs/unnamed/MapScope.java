package unnamed;

/**
 * Stand-in for maps-compose's map properties node, the receiver its property updaters run on (the
 * same node the padding writer reads its density and layout direction from).
 */
public class MapScope extends MeasureScope {
}
