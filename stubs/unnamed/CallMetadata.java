// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. The headers a call is started with.
package unnamed;

public final class CallMetadata {
    private CallMetadata() {
        throw new UnsupportedOperationException("not reached: ConfiguredClientCall is built nowhere");
    }
}
