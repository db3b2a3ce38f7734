package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/* Stand-in for WorkManager's main-thread executor: runs each task by posting it to a handler (the main looper's). */
public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
