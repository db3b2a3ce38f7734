// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. The context current when the call is made.
package unnamed;

public final class CallContext {
    private CallContext() {
    }

    public static CallContext current() {
        throw new UnsupportedOperationException("not reached: ConfiguredClientCall is built nowhere");
    }
}
