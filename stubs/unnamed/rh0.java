package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/*
 * Stand-in for Guava's Lists.RandomAccessReverseList under its obfuscated name rh0: the reversed
 * view of a random-access list (joins th0, the reversed view, which it reads and writes through).
 */
public final class rh0 extends AbstractList implements RandomAccess {
    private final th0 view;

    public rh0(List list) {
        this.view = new th0(list);
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return view.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        view.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return view.remove(index);
    }

    @Override
    public int size() {
        return view.size();
    }
}
