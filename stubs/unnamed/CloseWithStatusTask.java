// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. Closes the listener with a failed status.
package unnamed;

public final class CloseWithStatusTask implements Runnable {
    public CloseWithStatusTask(Object call, CallListener listener, CallStatus status) {
        throw new UnsupportedOperationException("not reached: ConfiguredClientCall is built nowhere");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not reached: ConfiguredClientCall is built nowhere");
    }
}
