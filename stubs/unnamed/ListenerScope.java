// Stand-in for WorkManager constraint-tracker internals as ListenerRegistrar (the flow that adds a
// listener to a constraint tracker until its producer scope closes; built nowhere) calls them.
// The producer scope the listener sends states to.
package unnamed;

public interface ListenerScope {
}
