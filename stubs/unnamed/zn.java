package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/*
 * Obfuscated name of kotlinx.coroutines' CancellableContinuationImpl: joins it by extending it.
 * Made with the resume mode first; u registers a cancellation handler, r gives the result or
 * COROUTINE_SUSPENDED.
 */
public class zn extends CancellableContinuationImpl {
    public zn(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
