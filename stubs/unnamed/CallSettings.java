// Stand-in for gRPC internals as ConfiguredClientCall/DelegatingSink (ManagedChannel's config-selecting
// client call and its forwarding base) call them. The call options: an executor and keyed options.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CallSettings {
    public final Executor executor;
    public final Map<Object, Object> options;

    public CallSettings(CallSettingsBuilder builder) {
        this.executor = builder.executor;
        this.options = new HashMap<>(builder.options);
    }

    public static CallSettingsBuilder toBuilder(CallSettings settings) {
        CallSettingsBuilder builder = new CallSettingsBuilder();
        builder.executor = settings.executor;
        builder.options.putAll(settings.options);
        return builder;
    }

    public CallSettings withOption(Object key, Object value) {
        CallSettingsBuilder builder = toBuilder(this);
        builder.options.put(key, value);
        return new CallSettings(builder);
    }

    public Object getOption(Object key) {
        return options.get(key);
    }
}
