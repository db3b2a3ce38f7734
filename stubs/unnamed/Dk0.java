package unnamed;

import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for maps-compose's MapApplier (obfuscated Dk0): the applier of a map's child composition.
 * d is the map (GoogleMap), e its view, listeners the map's click callbacks. The map's nodes (the
 * properties node, markers, shapes) are kept as the root's children in composition order.
 */
public final class Dk0 implements NodeApplier {
    public final MapHandle d;
    public final MapView e;
    public final MapClickListeners listeners;
    /** Whether the click listeners have been installed on the map. */
    public boolean listenersInstalled;
    private final Object root = new Object();
    private final List<Object> nodes = new ArrayList<>();
    private Object current = root;

    public Dk0(MapHandle map, MapView mapView, MapClickListeners listeners) {
        this.d = map;
        this.e = mapView;
        this.listeners = listeners;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        current = node;
    }

    @Override
    public void up() {
        current = root;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        nodes.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        nodes.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<Object> moved = new ArrayList<>(nodes.subList(from, from + count));
        nodes.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        nodes.addAll(dest, moved);
    }

    @Override
    public void clear() {
        nodes.clear();
        current = root;
    }
}
