// Stand-in for Firestore's Executors.DIRECT_EXECUTOR under the name some callers give it: runs
// each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutors {
    public static final Executor direct = Runnable::run;

    private InlineExecutors() {
    }
}
