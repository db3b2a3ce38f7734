// Stand-in for Firestore's ImmutableSortedMap keyed by document key, as the renamed listeners read
// it: size(), f(key) the value under the key (null when absent), b(key) whether the key is there.
// Entries are kept in key order (keys compared by their text).
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class KeyedMap {
    public final TreeMap<Object, Object> entries = new TreeMap<>((x, y) -> String.valueOf(x).compareTo(String.valueOf(y)));

    public KeyedMap(Map<?, ?> entries) {
        this.entries.putAll(entries);
    }

    public int size() {
        return entries.size();
    }

    public Object f(Object key) {
        return entries.get(key);
    }

    public boolean b(Object key) {
        return entries.containsKey(key);
    }
}
