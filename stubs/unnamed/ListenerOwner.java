// Stand-in for WorkManager constraint-tracker internals as ListenerRegistrar (the flow that adds a
// listener to a constraint tracker until its producer scope closes; built nowhere) calls them.
// The owner: a is its tracker.
package unnamed;

public final class ListenerOwner {
    public final ListenerTracker a;

    public ListenerOwner(ListenerTracker tracker) {
        this.a = tracker;
    }
}
