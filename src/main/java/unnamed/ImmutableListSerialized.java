/*
 * Serialized form of an immutable list whose readResolve rebuilds the list from the stored
 * elements.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableListSerialized implements Serializable {
    public final Object[] elements;

    public ImmutableListSerialized(Object[] elements) {
        this.elements = elements;
    }

    public Object readResolve() {
        z50 unmodifiableIterator = E50.b;
        Object[] elements = this.elements;
        int length = elements.length;
        // An empty array returns the shared ImmutableListImpl.EMPTY.
        if (length == 0) {
            return ImmutableListImpl.EMPTY;
        }
        // The list is built from a clone, so it never shares the deserialized array.
        Object[] copy = (Object[]) elements.clone();
        MapIcons.s(copy.length, copy);
        return E50.C(copy.length, copy);
    }
}
