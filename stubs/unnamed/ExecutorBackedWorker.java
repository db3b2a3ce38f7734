package unnamed;

import java.util.concurrent.Executor;

/*
 * Stand-in for WorkManager's DelayMetCommandHandler as StopWorkRunnable reaches it: a time-limit
 * listener that stops its work on its own executor (WorkerTask kind 0 runs stopWork there).
 */
public abstract class ExecutorBackedWorker implements Worker {
    public final Executor executor;

    protected ExecutorBackedWorker(Executor executor) {
        this.executor = executor;
    }

    /** Stops the work this handler runs. */
    public abstract void stopWork();

    @Override
    public void onTimeLimitExceeded(Jk1 key) {
        executor.execute(new WorkerTask(this, 0));
    }
}
