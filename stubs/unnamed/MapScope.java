package unnamed;

/**
 * Stand-in for maps-compose's map properties node, the receiver its property updaters run on (the
 * same node the padding writer reads its density and layout direction from).
 */
public class MapScope extends MeasureScope {
    /** The map this node updates. */
    public MapHandle map;
    /** The map's content description. */
    public String contentDescription;
    /** The camera state bound to the map (its map is set to this node's map). */
    public CameraPositionState cameraPositionState;
}
