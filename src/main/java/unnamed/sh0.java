/*
 * Walks a ListIterator in reverse: next and hasNext map to the delegate's previous and
 * hasPrevious, and the other way round. nextIndex passes the delegate's index through c.b. The
 * flag a records that an element was just returned, and add and remove clear it.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class sh0 implements ListIterator {
    public final th0 c;
    public final ListIterator b;
    // true after next() or previous(), until the following add() or remove()
    public boolean a;

    public sh0(th0 indexMapper, ListIterator delegateIterator) {
        this.c = indexMapper;
        this.b = delegateIterator;
    }

    @Override
    public final void add(Object h) {
        // Stepping the delegate back after inserting leaves the new element on the reversed
        // previous() side, so a following previous() returns it.
        b.add(h);
        b.previous();
        a = false;
    }

    @Override
    public final boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return b.hasNext();
    }

    @Override
    public final Object next() {
        if (!b.hasPrevious()) {
            throw new NoSuchElementException();
        }
        a = true;
        return b.previous();
    }

    @Override
    public final int nextIndex() {
        return c.b(b.nextIndex());
    }

    @Override
    public final Object previous() {
        if (!b.hasNext()) {
            throw new NoSuchElementException();
        }
        a = true;
        return b.next();
    }

    @Override
    public final int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public final void remove() {
        oU.u("no calls to next() since the last call to remove()", a);
        b.remove();
        a = false;
    }

    @Override
    public final void set(Object h) {
        // Unlike remove, set leaves the flag unchanged, so set may follow set on the same element.
        oU.v(a);
        b.set(h);
    }
}
