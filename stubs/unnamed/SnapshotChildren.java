// Stand-in for Realtime Database's DataSnapshot children iterable: the snapshot it walks (read as
// parent, snapshot, source or cache) and an iterator over its children as NamedNode entries.
package unnamed;

import java.util.Iterator;

public class SnapshotChildren implements Iterable {
    public final Object parent;
    public final Object snapshot;
    public final Object source;
    public final Object cache;
    public final Iterator iterator;
    /** The iterator under the name the leaderboard listener reads it by. */
    public final Iterator childIterator;

    public SnapshotChildren(Object parent, Iterator iterator) {
        this.parent = parent;
        this.snapshot = parent;
        this.source = parent;
        this.cache = parent;
        this.iterator = iterator;
        this.childIterator = iterator;
    }

    /** DataSnapshot.getChildren() is an Iterable: its (single) walk over the children. */
    @Override
    public Iterator iterator() {
        return iterator;
    }
}
