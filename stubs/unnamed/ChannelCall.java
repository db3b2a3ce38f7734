package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/*
 * Stand-in for gRPC's ClientCallImpl as ChannelTransport makes it (method, executor, options,
 * transport provider, deadline executor, tracer; streamConfig set after). ChannelTransport is built
 * nowhere, so no call is made.
 */
public final class ChannelCall extends OutgoingCall {
    public static final Object defaults = null;

    public final CallMethod method;
    public final Executor executor;
    public final CallSettings settings;
    public final TransportSource transportSource;
    public final ScheduledExecutorService deadlineExecutor;
    public final CallTracer tracer;
    public Object streamConfig;

    public ChannelCall(CallMethod method, Executor executor, CallSettings settings, TransportSource transportSource,
                       ScheduledExecutorService deadlineExecutor, CallTracer tracer) {
        this.method = method;
        this.executor = executor;
        this.settings = settings;
        this.transportSource = transportSource;
        this.deadlineExecutor = deadlineExecutor;
        this.tracer = tracer;
    }
}
