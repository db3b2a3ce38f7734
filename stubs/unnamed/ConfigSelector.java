// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. Picks the service config for a call.
package unnamed;

public interface ConfigSelector {
    ConfigResult select();
}
