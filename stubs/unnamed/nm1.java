// Stand-in for Guava's list iterator over an ImmutableList in its obfuscated copy (nm1): read-only, from a
// start index.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class nm1 implements ListIterator {
    private final ImmutableList2 list;
    private int position;

    /**
     * Unlike Guava's ImmutableList.listIterator, which throws IndexOutOfBoundsException for a
     * start below zero or past the size, this stub never checks position.
     */
    public nm1(ImmutableList2 list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
