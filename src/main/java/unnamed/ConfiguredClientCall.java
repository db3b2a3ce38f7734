/*
 * Wraps a client call so that per-method configuration is chosen only when the request starts. On
 * onRequest it asks the selector for a config result. A failed status is sanitized and delivered
 * by a close task on the executor, and the call is replaced with a no-op sink. On success it picks
 * the method, service or default config, attaches it to the call settings and opens the real
 * stream through the factory. Later calls go to the sink held in listener, which stays null until
 * onRequest has run.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConfiguredClientCall extends DelegatingSink {

    public final ConfigSelector channelSupplier;
    public final CallFactory channel;
    public final Executor executor;
    public final MethodTarget method;
    public final CallContext context;
    public CallSettings callOptions;
    public CallSink listener;

    public ConfiguredClientCall(
            ConfigSelector channelSupplier,
            CallFactory channel,
            Executor appExecutor,
            MethodTarget method,
            CallSettings callOptions) {
        this.channelSupplier = channelSupplier;
        this.channel = channel;
        this.method = method;
        // An executor carried in the call settings takes priority over the application executor.
        // The chosen one is written back into rebuilt settings, so the stream and the close task
        // run on the same executor.
        Executor callExecutor = callOptions.executor;
        if (callExecutor != null) {
            appExecutor = callExecutor;
        }
        this.executor = appExecutor;
        CallSettingsBuilder builder = CallSettings.toBuilder(callOptions);
        builder.executor = appExecutor;
        this.callOptions = new CallSettings(builder);
        // The context is captured when the call is built, not when onRequest runs.
        this.context = CallContext.current();
    }

    @Override
    public final void onRequest(CallListener headers, CallMetadata metadata) {
        CallSettings current = this.callOptions;
        MethodTarget method = this.method;
        AppUtils.checkNotNull(method, "method");
        AppUtils.checkNotNull(current, "callOptions");
        ConfigResult channel = channelSupplier.select();
        CallStatus status = (CallStatus) channel.status;

        // Config selection failed: deliver the status on the executor and use a no-op call
        if (!status.isOk()) {
            status = StatusUtils.sanitize(status);
            CloseWithStatusTask nameResolverRunnable =
                    new CloseWithStatusTask(this, headers, status);
            this.executor.execute(nameResolverRunnable);
            // Setting the no-op sink means delegate() and report() find a non-null listener even
            // after a failed selection.
            listener = ChannelDefaults.NOOP_CALL;
            return;
        }
        ServiceConfigIndex index = (ServiceConfigIndex) channel.config;
        index.getClass();
        // Lookup order: per method, then per service, then the default
        PerMethodConfig config = (PerMethodConfig) index.methodConfigs
                .get((String) method.fullName);
        if (config == null) {
            config = (PerMethodConfig) index.serviceConfigs
                    .get((String) method.serviceName);
        }
        if (config == null) {
            config = index.defaultConfig;
        }
        if (config != null) {
            // withOption returns settings that are stored back into the field, so the chosen
            // config travels with the settings handed to newStream.
            this.callOptions = this.callOptions.withOption(PerMethodConfig.KEY, config);
        }
        this.listener = this.channel.newStream(method, this.callOptions);
        this.listener.onRequest(headers, metadata);
    }

    @Override
    public final CallSink delegate() {
        return listener;
    }

    /**
     * A report made before onRequest has set a listener is dropped.
     */
    @Override
    public final void report(String error, Throwable t) {
        if (listener != null) {
            listener.report(error, t);
        }
    }
}
