package unnamed;

/*
 * Stand-in for the runnable DelayMetCommandHandler posts to its executor: kind 0 stops the
 * handler's work.
 */
public final class WorkerTask implements Runnable {
    public final ExecutorBackedWorker worker;
    public final int kind;

    public WorkerTask(ExecutorBackedWorker worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            worker.stopWork();
        } else {
            throw new IllegalStateException("WorkerTask kind " + kind);
        }
    }
}
