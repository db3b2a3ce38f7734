// Stand-in for WorkManager internals as ol1 (ListenableFuture.await for the worker wrapper; its
// awaitFuture is called nowhere) uses them.
// Guava's DirectExecutor: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
