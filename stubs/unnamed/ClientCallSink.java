// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. This is the ClientCall they forward to (the name
// Sink is okio's). Dead branch: no client call is built anywhere.
package unnamed;

public abstract class ClientCallSink {
    public abstract void onStop();

    public abstract void onEvent(Event event);

    public abstract void onStart();

    public abstract void onRequest(CallListener listener, CallMetadata metadata);

    public abstract void report(String message, Throwable cause);
}
