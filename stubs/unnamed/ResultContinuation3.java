package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a Task's completion listener and
 * the shared-flow buffer resume it (joins CancellableResult): g cancels it with an optional cause.
 */
public class ResultContinuation3 extends CancellableResult {
    public ResultContinuation3(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public boolean g(Throwable cause) {
        return cancel(cause);
    }
}
