// Stand-in for WorkManager constraint-tracker internals as ListenerRegistrar (the flow that adds a
// listener to a constraint tracker until its producer scope closes; built nowhere) calls them.
// The merged callback ListenerRegistrar runs when the scope closes (the code says ListenerCallback,
// which here is Room's invalidation callback): kind 5 removes the entry from the owner's tracker.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListenerRemoval implements Function0<kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public ListenerRemoval(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public kotlin.Unit invoke() {
        throw new UnsupportedOperationException("not reached: ListenerRemoval kind " + kind + " (ListenerRegistrar) is built nowhere");
    }
}
