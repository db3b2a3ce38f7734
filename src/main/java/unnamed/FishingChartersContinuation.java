/*
 * Keeps the suspended state of FishingController.runSuspend. invokeSuspend records the value it
 * resumes with, sets the sign bit of label, and calls runSuspend again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
// Continuation que retoma FishingController.runSuspend

public final class FishingChartersContinuation extends ContinuationImpl {

    public final FishingController owner;

    public Object result;

    public int label;

    public FishingController delegate;

    public FishingChartersContinuation(FishingController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return FishingController.runSuspend(this.owner, this);
    }
}
