package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the owner whose executor DispatchRunnable (built nowhere) posts to. */
public final class Dispatcher {
    public Executor executor;
}
