// Stand-in for Realtime Database's ImmutableTree as X31 reads it: the value at its root (null when
// none) and, iterated, each path below the root that holds a value with that value (Map.Entry of
// AdRequest and value), in path order.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class PathTree implements Iterable {
    public final Object value;
    public final TreeMap<String, Object> entries;

    public PathTree(Object value, Map<String, Object> entries) {
        this.value = value;
        this.entries = new TreeMap<>(entries);
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry<String, Object>> it = entries.entrySet().iterator();
        return new Iterator<Map.Entry<AdRequest, Object>>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Map.Entry<AdRequest, Object> next() {
                Map.Entry<String, Object> e = it.next();
                return new AbstractMap.SimpleImmutableEntry<>(new AdRequest(e.getKey()), e.getValue());
            }
        };
    }
}
