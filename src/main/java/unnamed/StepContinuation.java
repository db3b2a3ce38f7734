/*
 * Suspension frame for ThresholdAnimationState.animateToState: it keeps the resume result, the
 * label of the state machine and the saved input and state, and re-enters the owner with itself
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class StepContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public MapMarker savedInput;

    public ThresholdAnimationState savedState;

    public final ThresholdAnimationState owner;

    public StepContinuation(ThresholdAnimationState thresholdAnimationState, ContinuationImpl continuation3) {
        super(continuation3);
        this.owner = thresholdAnimationState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this frame as resumed before animateToState runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToState(null, this);
    }
}
