/*
 * Continuation for SuspendingOperation.run. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls run again with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public SuspendResumeContinuation(SuspendingOperation owner, ContinuationImpl continuationBase2) {
        super(continuationBase2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; a label of 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, this);
    }
}
