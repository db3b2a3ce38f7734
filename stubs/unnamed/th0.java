package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/*
 * Stand-in for kotlin's reversed mutable list view (asReversed) under the name th0: a list that
 * reads and writes its backing list a in reverse order. b maps a position of the backing list to
 * the matching position of this view (sh0, its list iterator, uses it).
 */
public final class th0 extends AbstractList {
    public final List a;

    public th0(List list) {
        this.a = list;
    }

    private int elementIndex(int index) {
        if (index < 0 || index >= a.size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0, " + (a.size() - 1) + "].");
        }
        return a.size() - 1 - index;
    }

    public final int b(int position) {
        if (position < 0 || position > a.size()) {
            throw new IndexOutOfBoundsException("Position index " + position + " must be in range [0, " + a.size() + "].");
        }
        return a.size() - position;
    }

    @Override
    public Object get(int index) {
        return a.get(elementIndex(index));
    }

    @Override
    public Object set(int index, Object element) {
        return a.set(elementIndex(index), element);
    }

    @Override
    public void add(int index, Object element) {
        a.add(b(index), element);
    }

    @Override
    public Object remove(int index) {
        return a.remove(elementIndex(index));
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public void clear() {
        a.clear();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new sh0(this, a.listIterator(b(index)));
    }
}
