/*
 * Continuation that resumes a suspended RequestSource.request call and wraps its result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestSource source;

    public RequestContinuation(RequestSource requestSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = requestSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.request(null, 0, 0L, this);
        // The suspension marker passes through untouched; any other result is wrapped in
        // MaskedValue.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new MaskedValue(value);
    }
}
