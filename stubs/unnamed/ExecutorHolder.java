package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/* Stand-in for gRPC's transport factory as ChannelTransport reads it (its scheduled executor). ChannelTransport is built nowhere. */
public final class ExecutorHolder {
    public ScheduledExecutorService scheduledExecutor;
}
