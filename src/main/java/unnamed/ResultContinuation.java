/*
 * Continuation frame for the suspend function ComposerUtils.last. Its fields carry that function's
 * state across suspensions. On resume, invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters the function with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class ResultContinuation extends ContinuationImpl {
    public ValueRef ref;
    public ThrowingEmitter holder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit flags the frame as resumed rather than newly created, while leaving
        // the lower bits of the label untouched.
        this.label |= Integer.MIN_VALUE;
        return ComposerUtils.last(null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
