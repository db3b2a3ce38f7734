// Stand-in for the suspending runner SuspendContinuation4 re-enters. Dead branch:
// SuspendContinuation4 is built nowhere.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestRunner {
    private RequestRunner() {
    }

    public static Object run(RequestRunner receiver, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not reached: SuspendContinuation4 is built nowhere");
    }
}
