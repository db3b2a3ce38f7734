// Stand-in for the suspending operation SuspendResumeContinuation re-enters (run(long, cont));
// SuspendResumeContinuation is built nowhere, so nothing implements it yet.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object run(long value, Continuation continuation);
}
