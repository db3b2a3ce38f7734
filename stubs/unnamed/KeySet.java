package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/*
 * Stand-in for an ArrayMap's key-set view: the keys of ArrayMapBase, live (the iterator and
 * remove change the map).
 */
public final class KeySet extends AbstractSet {
    public final ArrayMapBase map;

    public KeySet(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = new EntrySet(0, map).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((java.util.Map.Entry) entries.next()).getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
