// Stand-in for WorkManager constraint-tracker internals as ListenerRegistrar (the flow that adds a
// listener to a constraint tracker until its producer scope closes; built nowhere) calls them.
// The listener: a(state) is told the tracker's state.
package unnamed;

public final class ListenerEntry {
    public final ListenerOwner owner;
    public final ListenerScope scope;

    public ListenerEntry(ListenerOwner owner, ListenerScope scope) {
        this.owner = owner;
        this.scope = scope;
    }

    public void a(Object state) {
        throw new UnsupportedOperationException("not reached: ListenerRegistrar is built nowhere");
    }
}
