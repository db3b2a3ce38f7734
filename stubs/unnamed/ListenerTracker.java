// Stand-in for WorkManager constraint-tracker internals as ListenerRegistrar (the flow that adds a
// listener to a constraint tracker until its producer scope closes; built nowhere) calls them.
// ConstraintTracker: c is its lock and c() reads the current state; e is its listener set and e()
// starts tracking; d is the current state.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerTracker {
    public final Object c = new Object();
    public final Set<ListenerEntry> e = new LinkedHashSet<>();
    public Object d;

    private ListenerTracker() {
        throw new UnsupportedOperationException("not reached: ListenerRegistrar is built nowhere");
    }

    public Object c() {
        throw new UnsupportedOperationException("not reached: ListenerRegistrar is built nowhere");
    }

    public void e() {
        throw new UnsupportedOperationException("not reached: ListenerRegistrar is built nowhere");
    }
}
