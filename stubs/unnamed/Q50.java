package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Stand-in for Firestore's ImmutableSortedSet (obfuscated Q50): a sorted set that never changes;
 * b(key) gives a new set that also holds key.
 */
public final class Q50 implements Iterable<Object> {
    public static final Q50 EMPTY = new Q50(new TreeSet<>());

    private final SortedSet<Object> items;

    private Q50(SortedSet<Object> items) {
        this.items = items;
    }

    public Q50 b(Object key) {
        TreeSet<Object> copy = new TreeSet<>(items);
        copy.add(key);
        return new Q50(copy);
    }

    public boolean contains(Object key) {
        return items.contains(key);
    }

    public int size() {
        return items.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSortedSet(items).iterator();
    }
}
