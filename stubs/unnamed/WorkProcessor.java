package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

/*
 * Stand-in for WorkManager's Processor under the readable name the code uses: the runners of
 * enqueued and of foreground work by work spec id (guarded by lock), and the wake lock held while
 * any work runs in the foreground.
 */
public final class WorkProcessor {
    public final Object lock = new Object();
    public final HashMap enqueuedWork = new HashMap();
    public final HashMap foregroundWork = new HashMap();
    public PowerManager.WakeLock foregroundLock;
    public final Context appContext;

    public WorkProcessor(Context appContext) {
        this.appContext = appContext;
    }

    /** Listeners told when a run ends (Processor.addExecutionListener; GreedyScheduler). */
    public final java.util.ArrayList<WorkExecutionListener> executionListeners = new java.util.ArrayList<>();

    public void addExecutionListener(WorkExecutionListener listener) {
        synchronized (lock) {
            executionListeners.add(listener);
        }
    }
}
