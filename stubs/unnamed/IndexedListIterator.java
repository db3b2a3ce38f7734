package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/*
 * Stand-in for the Compose runtime's persistent-collection AbstractListIterator: a read-only list
 * iterator over positions 0..size, at index.
 */
public abstract class IndexedListIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int index;
    public int size;

    public IndexedListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Read-only iterator");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Read-only iterator");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Read-only iterator");
    }

    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }
}
