// Stand-in for Realtime Database's DataSnapshot children iterable: the snapshot it walks (parent)
// and an iterator over its children as NamedNode (key and node).
package unnamed;

import java.util.Iterator;

public final class ChildCursor {
    public final Object parent;
    public final Iterator iterator;

    public ChildCursor(Object parent, Iterator iterator) {
        this.parent = parent;
        this.iterator = iterator;
    }
}
