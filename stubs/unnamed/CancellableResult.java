package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the readable name the view
 * models use (suspendCancellableCoroutine): made with the resume mode first, then the intercepted
 * continuation; initCancellability and getResult are kotlinx's own.
 */
public class CancellableResult extends CancellableContinuationImpl {
    public CancellableResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
