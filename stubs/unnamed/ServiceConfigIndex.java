// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. A parsed service config: per method, per service, default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ServiceConfigIndex {
    public final Map<String, PerMethodConfig> methodConfigs = new HashMap<>();
    public final Map<String, PerMethodConfig> serviceConfigs = new HashMap<>();
    public PerMethodConfig defaultConfig;
}
