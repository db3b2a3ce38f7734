/*
 * A Runnable that, when run, hands its task and completion handle to the owning dispatcher's
 * executor, wrapped in a DispatchTask whose mode depends on kind.
 */
package unnamed;

import unnamed.tasks.DispatchTask;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final CompletionHandle callback;
    public final Dispatcher owner;
    public final Runnable task;

    public DispatchRunnable(Dispatcher dispatcher, Runnable runnable, CompletionHandle completionHandle, int kind) {
        this.kind = kind;
        this.owner = dispatcher;
        this.task = runnable;
        this.callback = completionHandle;
    }

    @Override
    public final void run() {
        // Kind 0 submits mode 0, kind 1 submits mode 2 and any other kind submits mode 1, so kinds
        // and modes are not numbered alike.
        switch (this.kind) {
            case 0:
                Dispatcher dispatcher = this.owner;
                // getClass() here only forces a NullPointerException for a null owner before its
                // executor is read.
                dispatcher.getClass();
                dispatcher.executor.execute(new DispatchTask(this.task, this.callback, 0));
                return;
            case 1:
                Dispatcher dispatcher2 = this.owner;
                dispatcher2.getClass();
                dispatcher2.executor.execute(new DispatchTask(this.task, this.callback, 2));
                return;
            default:
                Dispatcher dispatcher3 = this.owner;
                dispatcher3.getClass();
                dispatcher3.executor.execute(new DispatchTask(this.task, this.callback, 1));
                return;
        }
    }
}
