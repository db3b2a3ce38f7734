package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for Google datatransport's WorkInitializer as TransportFactory reads it (its executor). TransportFactory is used nowhere. */
public final class InitExecutor {
    public Executor executor;
}
