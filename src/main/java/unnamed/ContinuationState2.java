/*
 * Resumption frame for SuspendActions.perform: it stores the result, sets label's top bit, and
 * re-enters perform with null, zero and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class ContinuationState2 extends ContinuationImpl {
    public SuspendState target;
    public Object result;
    public int label;

    public ContinuationState2(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationBase2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendActions.perform(null, 0.0f, null, this);
    }
}
