package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Stand-in for the Facebook SDK's LoginLogger.worker: the single thread login events are scheduled on. */
public final class AuthEventLogger {
    private AuthEventLogger() {
    }

    public static final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();
}
