package unnamed.tasks;

import unnamed.CompletionHandle;

/*
 * Stand-in for the task DispatchRunnable wraps its runnable in (runnable, completion handle, kind);
 * unnamed's DispatchTask is gRPC's context task, a different class, so DispatchRunnable imports this
 * one. DispatchRunnable is built nowhere, so no such task runs.
 */
public final class DispatchTask implements Runnable {
    public final Runnable task;
    public final CompletionHandle callback;
    public final int kind;

    public DispatchTask(Runnable task, CompletionHandle callback, int kind) {
        this.task = task;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not reached: DispatchRunnable is built nowhere");
    }
}
