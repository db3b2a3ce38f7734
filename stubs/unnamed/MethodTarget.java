// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. The method descriptor: full and service name.
package unnamed;

public final class MethodTarget {
    public final Object fullName;
    public final Object serviceName;

    public MethodTarget(Object fullName, Object serviceName) {
        this.fullName = fullName;
        this.serviceName = serviceName;
    }
}
