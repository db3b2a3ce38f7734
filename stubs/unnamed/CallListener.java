// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. The listener a call is started with.
package unnamed;

public interface CallListener {
}
