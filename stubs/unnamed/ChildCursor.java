// Stand-in for Realtime Database's DataSnapshot children iterable under the name the market code
// gives it; joined to SnapshotChildren, which it extends.
package unnamed;

import java.util.Iterator;

public final class ChildCursor extends SnapshotChildren {
    public ChildCursor(Object parent, Iterator iterator) {
        super(parent, iterator);
    }
}
