package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Readable name DispatchFunction gives maps-compose's MapApplier as its marker lookup reads it:
 * elements are the nodes applied to the map, in insertion order. Joins MarkerConfig, which
 * extends it.
 */
public abstract class MapState {
    public final List<MapElement> elements = new ArrayList<>();
}
