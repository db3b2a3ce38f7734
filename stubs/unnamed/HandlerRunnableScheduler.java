// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's DefaultRunnableScheduler: posts runnables on a handler.
package unnamed;

import android.os.Handler;

public final class HandlerRunnableScheduler {
    public final Handler handler;

    public HandlerRunnableScheduler(Handler handler) {
        this.handler = handler;
    }
}
