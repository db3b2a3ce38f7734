/*
 * Suspension frame for MotionUtilsKt.animateTo that keeps its locals and label between
 * resumptions. On resume it stores the result, sets the top bit of labelIndex and calls animateTo
 * again with null and zero arguments, so the state it needs to continue comes from this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class ContinuationState extends ContinuationImpl {
    public AnimationTarget result;
    public AnimationState state;
    public float scale;
    public Object pendingResult;
    public int labelIndex;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object pendingResult) {
        this.pendingResult = pendingResult;
        labelIndex |= 0x80000000;
        return MotionUtilsKt.animateTo(null, 0.0F, null, null, null, this);
    }
}
