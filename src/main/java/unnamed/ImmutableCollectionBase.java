// Stand-in for Guava's ImmutableCollection as the readable ImmutableList copy extends it (the
// obfuscated copy's is mm1): a read-only collection that can give itself as a list and copy itself
// into an array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ImmutableList asImmutableList();

    /** Copies the elements into dst from offset on; returns the index after the last one. */
    public abstract int copyIntoArray(int offset, Object[] dst);

    public abstract ByteIterator newListIterator();

    public abstract Object writeReplace();

    /** True for a view over part of a larger backing array (copied when reused). */
    public boolean isPartialView() {
        return false;
    }

    @Override
    public Iterator iterator() {
        return newListIterator();
    }
}
