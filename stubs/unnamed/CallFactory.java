// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. The channel that makes the real call.
package unnamed;

public interface CallFactory {
    CallSink newStream(MethodTarget method, CallSettings options);
}
