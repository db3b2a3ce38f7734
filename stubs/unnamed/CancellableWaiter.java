package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/*
 * Readable name the code gives kotlinx.coroutines' CancellableContinuationImpl(delegate, resumeMode)
 * (used by delay and awaitNextFrame): joins the library's own class, which it wraps.
 */
public final class CancellableWaiter implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableWaiter(int resumeMode, Continuation<?> delegate) {
        this.impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** COROUTINE_SUSPENDED while the continuation waits, else its result (or it throws). */
    public Object getResult() {
        return impl.getResult();
    }

    /** The library continuation, for schedulers that resume it. */
    public CancellableContinuationImpl<Object> continuation() {
        return impl;
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
