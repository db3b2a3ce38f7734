// Stand-in for gRPC internals as DeadlineRunnable (the deadline/delayed-step task) calls them.
// The client call a passed deadline cancels: its stream and call options.
package unnamed;

public final class ClientCallState {
    public static final double NANOS_PER_SECOND = 1.0E9d;

    public ClientStream stream;
    public CallSettings callOptions;

    private ClientCallState() {
        throw new UnsupportedOperationException("not reached: DeadlineRunnable is built nowhere");
    }
}
