// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. Status helpers.
package unnamed;

public final class StatusUtils {
    private StatusUtils() {
    }

    public static CallStatus sanitize(CallStatus status) {
        throw new UnsupportedOperationException("not reached: ConfiguredClientCall is built nowhere");
    }
}
