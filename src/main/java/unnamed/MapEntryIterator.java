/*
 * Walks the entries of a map that keeps some entries in a list and the rest in a separate map.
 * kind selects the layout: kind 0 reads an hX0 with list b and map c, and any other kind reads an
 * iX0 with list a and map b. hasNext, next and remove compare index with the list size to decide
 * which side they act on, and they reach the map side only through delegateIterator.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

// Iterates the list-held entries first, then those of the backing map.
public final class MapEntryIterator implements Iterator {
    /**
     * Counts the next calls, starting from -1. While it is below the list size it is the list
     * position of the entry last returned. It keeps growing after the list is used up and entries
     * come from the map.
     */
    public int index;
    /**
     * Set by next and cleared by remove, so two removes in a row, or a remove before any next,
     * throw IllegalStateException.
     */
    public boolean canRemove;
    /**
     * Created on first need by delegateIterator over the map part's entrySet and reused after
     * that.
     */
    public Iterator delegate;

    public final int kind;
    public final AbstractMap map;

    public MapEntryIterator(AbstractMap abstractMap, int kind) {
        this.kind = kind;
        this.map = abstractMap;
        this.index = -1;
    }

    public final Iterator delegateIterator() {
        switch (kind) {
            case 0:
                if (this.delegate == null) {
                    this.delegate = ((hX0) this.map).c.entrySet().iterator();
                }
                return this.delegate;
            default:
                if (this.delegate == null) {
                    this.delegate = ((iX0) this.map).b.entrySet().iterator();
                }
                return this.delegate;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                int i = this.index;
                hX0 sortedMap = (hX0) this.map;
                // The map part is asked only when it is non-empty, so an empty map part never
                // causes the delegate to be created here.
                return i + 1 < sortedMap.b.size() || (!sortedMap.c.isEmpty() && delegateIterator().hasNext());
            default:
                int i2 = this.index;
                iX0 listMap = (iX0) this.map;
                return i2 + 1 < listMap.a.size() || (!listMap.b.isEmpty() && delegateIterator().hasNext());
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                this.canRemove = true;
                int i = this.index + 1;
                this.index = i;
                hX0 sortedMap = (hX0) this.map;
                // Example with a list of 2 entries and a map of 3: calls 1 and 2 return list[0]
                // and list[1], and calls 3 to 5 return map entries while index climbs to 4.
                return i < sortedMap.b.size() ? (Map.Entry) sortedMap.b.get(this.index) : (Map.Entry) delegateIterator().next();
            default:
                this.canRemove = true;
                int i2 = this.index + 1;
                this.index = i2;
                iX0 listMap = (iX0) this.map;
                return i2 < listMap.a.size() ? (Map.Entry) listMap.a.get(this.index) : (Map.Entry) delegateIterator().next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                if (!this.canRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.canRemove = false;
                int unusedIndex = hX0.g;
                hX0 sortedMap = (hX0) this.map;
                sortedMap.c();
                if (this.index < sortedMap.b.size()) {
                    // The list entry at index is removed, then index is lowered by one so the next
                    // call lands on the entry that shifted into this slot. With [x,y,z], removing
                    // y after it was returned leaves index 0, and next returns z from [x,z].
                    sortedMap.h(this.index--);
                    return;
                } else {
                    // Once index is past the list, the last entry came from the delegate, so the
                    // delegate removes it from the map part.
                    delegateIterator().remove();
                    return;
                }
            default:
                if (!this.canRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.canRemove = false;
                int unusedCount = iX0.f;
                iX0 listMap = (iX0) this.map;
                listMap.c();
                // Same split as kind 0: a list position is removed through i and index steps back,
                // otherwise the delegate removes the entry.
                if (this.index < listMap.a.size()) {
                    listMap.i(this.index--);
                } else {
                    delegateIterator().remove();
                }
        }
    }
}
