// Stand-in for gRPC internals as DeadlineRunnable (the deadline/delayed-step task) calls them.
// Keys of call options.
package unnamed;

public final class CallOptionKeys {
    public static final Object NAME_RESOLUTION_DELAYED = new Object();

    private CallOptionKeys() {
    }
}
