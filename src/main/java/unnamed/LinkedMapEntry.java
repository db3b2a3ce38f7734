/*
 * Mutable map entry created while iterating a state-backed map. It snapshots the iterator's
 * current key and value. setValue writes through to the map after checking that nothing else has
 * modified the map since the iterator's last known count.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class LinkedMapEntry implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final StateMapIterator owner;

    public LinkedMapEntry(StateMapIterator iterator) {
        this.owner = iterator;
        Map.Entry entry = iterator.current;
        AppHelpers.requireNonNull(entry);
        this.key = entry.getKey();
        Map.Entry entry2 = this.owner.current;
        AppHelpers.requireNonNull(entry2);
        this.value = entry2.getValue();
    }

    public final Object key;
    public Object value;

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        StateMapIterator iterator = this.owner;
        // Fails fast when the map's modification counter has moved away from the iterator's
        // expected count.
        if (!(iterator.map.c().modification == iterator.expectedModCount)) {
            throw new ConcurrentModificationException();
        }
        Object obj2 = this.value;
        iterator.map.put(this.key, obj);
        // Resyncs the expected count after this entry's own put, so further iteration does not
        // throw.
        iterator.expectedModCount = iterator.map.c().modification;
        this.value = obj;
        return obj2;
    }
}
