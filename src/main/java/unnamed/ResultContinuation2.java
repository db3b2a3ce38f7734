/*
 * Suspension frame for FishingController.process: it keeps the resume result, the label of the
 * state machine and saved values, and re-enters process with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResultContinuation2 extends ContinuationImpl {

    public int label;

    public Object result;

    public Object savedValue;

    public final FishingController controller;

    public FishingController savedController;

    public ResultContinuation2(FishingController fishingController, ContinuationImpl continuation3) {
        super(continuation3);
        this.controller = fishingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this frame as resumed before process runs again.
        this.label |= Integer.MIN_VALUE;
        return FishingController.process(this.controller, this);
    }
}
