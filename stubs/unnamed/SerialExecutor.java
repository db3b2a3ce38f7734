package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/*
 * Stand-in for a serializing executor (WorkManager's SerialExecutorImpl, and the same executor as
 * DispatchTask drains it): tasks run one after another, in order, on the backing executor. pending
 * holds the tasks not yet run (null once drained); idle says no drain is running.
 */
public class SerialExecutor implements Executor {
    public final Executor backing;
    public List pending;
    public boolean idle = true;

    public SerialExecutor(Executor backing) {
        this.backing = backing;
    }

    @Override
    public void execute(Runnable task) {
        boolean start;
        synchronized (this) {
            if (pending == null) {
                pending = new ArrayList<>();
            }
            pending.add(task);
            start = idle;
            idle = false;
        }
        if (start) {
            backing.execute(this::drain);
        }
    }

    private void drain() {
        List spare = new ArrayList<>();
        while (true) {
            List batch;
            synchronized (this) {
                if (pending == null || pending.isEmpty()) {
                    pending = null;
                    idle = true;
                    return;
                }
                batch = pending;
                pending = spare;
            }
            for (Object runnable : batch) {
                ((Runnable) runnable).run();
            }
            batch.clear();
            spare = batch;
        }
    }
}
