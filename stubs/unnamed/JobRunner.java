// Stand-in for the suspending job runner SuspendContinuation2 re-enters. Dead branch:
// SuspendContinuation2 is built nowhere.
package unnamed;

import kotlin.coroutines.Continuation;

public final class JobRunner {
    private JobRunner() {
    }

    public static Object run(JobRunner host, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not reached: SuspendContinuation2 is built nowhere");
    }
}
