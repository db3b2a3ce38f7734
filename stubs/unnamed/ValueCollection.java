package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/*
 * Stand-in for an ArrayMap's values view: the values of ArrayMapBase, live.
 */
public final class ValueCollection extends AbstractCollection {
    public final ArrayMapBase map;

    public ValueCollection(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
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
                return ((java.util.Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
