/*
 * Continuation frame for FlowCollectorScope.awaitResult. invokeSuspend stores the resumed value in
 * result, then calls awaitResult again with 0, null and this same frame, so label and state carry
 * over between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class SuspendContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public StateHolder state;
    public final FlowCollectorScope owner;

    public SuspendContinuation(final FlowCollectorScope owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(0L, null, this);
    }
}
