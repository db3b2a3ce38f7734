// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. The call ConfiguredClientCall
// delegates to once a config is selected.
package unnamed;

public abstract class CallSink extends ClientCallSink {
}
