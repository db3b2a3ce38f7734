/*
 * Sorted map that keeps at most maxSize entries in a sorted list, searched by binary search, and
 * places larger keys in a TreeMap overflow. Inserts keep the list holding the smallest keys: a
 * full list pushes its last entry into the overflow, and removing from the list pulls the smallest
 * overflow entry back in. Once isImmutable is set, the mutators here throw
 * UnsupportedOperationException. Keys must be Comparable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built lazily by entrySet; as a volatile field, a set written on one thread is visible to
     * others.
     */
    public volatile EntrySet entrySetCache;
    public final int maxSize;
    public boolean isImmutable;
    /**
     * Starts as the shared empty list and is replaced by an ArrayList of capacity maxSize on the
     * first insert.
     */
    public List entryList = Collections.emptyList();
    /**
     * Stays empty until an entry overflows; it then becomes a TreeMap, with descendingOverflow as
     * its reversed view.
     */
    public Map overflowMap = Collections.emptyMap();
    public Map descendingOverflow = Collections.emptyMap();

    public SmallSortedMap(int maxSizeParam) {
        this.maxSize = maxSizeParam;
    }

    /**
     * Returns the key's list index, or -(insertionPoint + 1) when absent. The last entry is
     * checked first, so ascending appends cost one comparison. E.g. with [2,5,9]: key 9 gives 2,
     * key 12 gives -4, key 6 gives -3, and an empty list gives -1.
     */
    public final int indexOfKey(Comparable key) {
        int size = this.entryList.size();
        int i = size - 1;
        if (i >= 0) {
            int iCompareTo = key.compareTo(((SmallEntry) this.entryList.get(i)).key);
            if (iCompareTo > 0) {
                return -(size + 1);
            }
            if (iCompareTo == 0) {
                return i;
            }
        }
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) / 2;
            int iCompareTo2 = key.compareTo(((SmallEntry) this.entryList.get(i3)).key);
            if (iCompareTo2 < 0) {
                i = i3 - 1;
            } else {
                if (iCompareTo2 <= 0) {
                    return i3;
                }
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * An existing list key has its value replaced and the old value returned. Otherwise an
     * insertion point at or beyond maxSize goes to the overflow, and a full list first moves its
     * last entry there. E.g. maxSize 2 with [1,3] and key 2 gives [1,2], with 3 in the overflow;
     * list inserts return null.
     */
    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int iIndexOfKey = indexOfKey(comparable);
        if (iIndexOfKey >= 0) {
            return ((SmallEntry) this.entryList.get(iIndexOfKey)).setValue(obj);
        }
        checkMutable();
        // Swaps the shared empty list for a presized ArrayList only on the first insert, so maps
        // that stay empty allocate nothing.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxSize);
        }
        int i = -(iIndexOfKey + 1);
        if (i >= this.maxSize) {
            return getSortedOverflow().put(comparable, obj);
        }
        int size = this.entryList.size();
        int i2 = this.maxSize;
        if (size == i2) {
            SmallEntry entry = (SmallEntry) this.entryList.remove(i2 - 1);
            getSortedOverflow().put(entry.key, entry.value);
        }
        this.entryList.add(i, new SmallEntry(this, comparable, obj));
        return null;
    }

    /**
     * Appending the smallest overflow entry to the end keeps the list sorted, because every
     * overflow key is larger than every list key.
     */
    public final Object removeEntryAt(int index) {
        checkMutable();
        Object value = ((SmallEntry) this.entryList.remove(index)).value;
        if (!this.overflowMap.isEmpty()) {
            // Gets the overflow through getSortedOverflow so iteration is in key order; this also
            // rechecks mutability.
            Iterator it2 = getSortedOverflow().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it2.next();
            this.entryList.add(new SmallEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it2.remove();
        }
        return value;
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (this.overflowMap.isEmpty()) {
            return;
        }
        this.overflowMap.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        // A non-Comparable key throws ClassCastException; the overflow is searched only after the
        // list misses.
        return indexOfKey(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet(1, this);
        }
        return this.entrySetCache;
    }

    /**
     * For two SmallSortedMaps of equal size, list entries are compared pairwise when both lists
     * have the same length, and then the overflows; lists of different lengths fall back to
     * entry-set equality.
     */
    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) o;
        int iSize = size();
        if (iSize != smallSortedMap.size()) {
            return false;
        }
        int size = this.entryList.size();
        if (size != smallSortedMap.entryList.size()) {
            Set set = entrySet();
            Set set2 = smallSortedMap.entrySet();
            return ((AbstractSet) set).equals(set2);
        }
        for (int i = 0; i < size; i++) {
            if (!getEntryAt(i).equals(smallSortedMap.getEntryAt(i))) {
                return false;
            }
        }
        // A list shorter than the total size means overflow entries exist.
        if (size != iSize) {
            return this.overflowMap.equals(smallSortedMap.overflowMap);
        }
        return true;
    }

    public final Map.Entry getEntryAt(int index) {
        return (Map.Entry) this.entryList.get(index);
    }

    /**
     * Replaces the empty placeholder with a TreeMap on first use; it throws when the map is
     * immutable, so only mutating paths call it.
     */
    public final SortedMap getSortedOverflow() {
        checkMutable();
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowMap = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowMap;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int iHashCode = 0;
        for (int i = 0; i < this.entryList.size(); i++) {
            iHashCode += ((SmallEntry) this.entryList.get(i)).hashCode();
        }
        return this.overflowMap.size() > 0 ? iHashCode + this.overflowMap.hashCode() : iHashCode;
    }

    public final Iterable overflowEntries() {
        return this.overflowMap.isEmpty() ? AppUtils.emptyIterable : this.overflowMap.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object obj) {
        return putEntry((Comparable) key, obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object keyVal) {
        checkMutable();
        Comparable comparable = (Comparable) keyVal;
        int iIndexOfKey = indexOfKey(comparable);
        // A key missing from the list is removed from the overflow if it is there; that path pulls
        // nothing back into the list.
        return iIndexOfKey >= 0 ? removeEntryAt(iIndexOfKey) : this.overflowMap.isEmpty() ? null : this.overflowMap.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.entryList.size() + this.overflowMap.size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object o) {
        Comparable comparable = (Comparable) o;
        int iIndexOfKey = indexOfKey(comparable);
        return iIndexOfKey >= 0 ? ((SmallEntry) this.entryList.get(iIndexOfKey)).value : this.overflowMap.get(comparable);
    }
}
