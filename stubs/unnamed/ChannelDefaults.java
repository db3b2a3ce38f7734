// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. The no-op call used after a failed selection.
package unnamed;

public final class ChannelDefaults {
    // A call that ignores everything it is asked to do.
    public static final CallSink NOOP_CALL = new CallSink() {
        @Override public void onStop() { }
        @Override public void onEvent(Event event) { }
        @Override public void onStart() { }
        @Override public void onRequest(CallListener listener, CallMetadata metadata) { }
        @Override public void report(String message, Throwable cause) { }
    };

    private ChannelDefaults() {
    }
}
