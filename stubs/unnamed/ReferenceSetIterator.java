// Stand-in for ArraySet's element iterator over a ReferenceSet.
package unnamed;

import java.util.Iterator;

/**
 * remove() throws here, whereas ArraySet's iterator removes the element.
 */
public final class ReferenceSetIterator implements Iterator<Object> {
    private final Iterator<? extends Object> inner;

    public ReferenceSetIterator(ReferenceSet set) {
        this.inner = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
