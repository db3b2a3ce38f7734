// Stand-in for Guava's ImmutableList iterator (AbstractIndexedListIterator over list.get) as the
// readable ImmutableList copy builds it: ImmutableListIterator(list, start index). The code names it
// IndexedListIterator, which is the Compose persistent-list iterator here.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends ByteIterator {
    private final List list;
    private int position;

    public ImmutableListIterator(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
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
}
