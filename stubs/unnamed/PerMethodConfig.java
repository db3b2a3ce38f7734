// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. One method's config and the call-option key it is stored under.
package unnamed;

public final class PerMethodConfig {
    public static final Object KEY = new Object();
}
