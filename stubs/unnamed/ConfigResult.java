// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. A selection result: its status and the config.
package unnamed;

public final class ConfigResult {
    public final Object status;
    public final Object config;

    public ConfigResult(Object status, Object config) {
        this.status = status;
        this.config = config;
    }
}
