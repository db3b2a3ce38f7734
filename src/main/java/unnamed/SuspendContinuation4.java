/*
 * Continuation passed to RequestRunner.run. It records each resumed result and re-enters run with
 * itself, keeping fields that run can read on re-entry.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class SuspendContinuation4 extends ContinuationImpl {
    public RequestRunner owner;
    public Object result;
    public int state;
    public final RequestRunner receiver;

    public SuspendContinuation4(RequestRunner receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Sets the sign bit of state while keeping its other bits, then re-enters run.
        this.state |= Integer.MIN_VALUE;
        return RequestRunner.run(receiver, null, this);
    }

}
