/*
 * Implements java.util.Map on top of the storage in ArrayMapBase and adds bulk key checks and bulk
 * key removal. The entry and key views are built on their first request and cached in public
 * fields, so later calls return the same object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap extends ArrayMapBase implements Map {

    public EntrySet entries;
    public KeySet keys;
    public ValueCollection values;

	public ArrayBackedMap() {
        super(0);
    }

    public ArrayBackedMap(final int initialCapacity) {
		super(initialCapacity);
	}

    public ArrayBackedMap(final ArrayMapBase b) {
        super(b);
    }

    @Override
    public final Set entrySet() {
        EntrySet entries = this.entries;
        if (entries == null) {
            entries = new EntrySet(0, this);
            this.entries = entries;
        }

        return entries;
    }

    /**
     * Stops at the first missing key, and an empty collection returns true.
     */
    public final boolean containsAllKeys(final Collection collection) {
        for (final Object key: collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set keySet() {
        KeySet keys = this.keys;
        if (keys == null) {
            keys = new KeySet(this);
            this.keys = keys;
        }

        return keys;
    }

    /**
     * Returns true when at least one key was removed, judged only by comparing the size before and
     * after the loop.
     */
    public final boolean removeAllKeys(final Collection c) {
        final int oldSize = this.size;
        for (final Object key: c) {
            super.remove(key);
        }

        return oldSize != this.size;
    }

    @Override
    public final void putAll(final Map from) {
        final int size = this.size;
        // Reserves room for both sizes before the loop, so the puts do not grow storage step by
        // step; keys already present leave part of that room unused.
        ensureCapacity(from.size() + size);
        for (final Entry entry: ((Set<Entry>) from.entrySet())) {
            this.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        values = values == null ? new ValueCollection(this) : values;
        return values;
    }
}
