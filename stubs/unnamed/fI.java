package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for androidx.concurrent's DirectExecutor (obfuscated fI): runs each task at once on the calling thread. */
public enum fI implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
