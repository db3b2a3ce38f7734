// Stand-in for the Compose runtime's mutableStateMapOf() under the name the chat view model gives
// it; joined to SnapshotStateMap: every read and write goes through the snapshot map it wraps, so
// composables reading it recompose on change.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ObservableStateMap<K, V> extends AbstractMap<K, V> implements zY0 {
    public final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
