package unnamed;

/**
 * The listener of the map's "save point" location request (kind 1: the point's states). Not reached:
 * DispatchTask3 case 5's only builder, MapAndFormContent, is built nowhere.
 */
public final class StateUpdateListener {
    public StateUpdateListener(int kind, Zt0 target, Zt0 first, Zt0 second) {
        throw new UnsupportedOperationException("not reached: StateUpdateListener (MapAndFormContent is built nowhere)");
    }
}
