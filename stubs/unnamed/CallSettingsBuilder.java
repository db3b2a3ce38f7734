// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. The builder of CallSettings.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CallSettingsBuilder {
    public Executor executor;
    public final Map<Object, Object> options = new HashMap<>();
}
