// Stand-in for Guava's UnmodifiableListIterator as the readable ImmutableList copy names it: a list
// iterator that cannot change the list.
package unnamed;

import java.util.ListIterator;

public abstract class ByteIterator implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
