/*
 * Resumption frame for ThresholdAnimationState.settleToState. It keeps the owner, a saved state
 * and the label; on resume it stores the result, sets label's top bit, and re-enters settleToState
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ShellContinuation extends ContinuationImpl {
    public final ThresholdAnimationState owner;
    public Object result;
    public int label;
    public ThresholdAnimationState savedState;

    public ShellContinuation(ThresholdAnimationState thresholdAnimationState, ContinuationImpl continuationBase2) {
        super(continuationBase2);
        this.owner = thresholdAnimationState;
    }

    @Override // unnamed.ContinuationBase2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settleToState(this);
    }
}
