/*
 * Kotlin coroutine continuation that resumes a suspended emit call. It stores the resume value and
 * re-enters emit on whichever of its two targets the constructor set, passing itself so emit can
 * restore its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class EmitContinuation extends ContinuationImpl {
    public EmitContinuation(ContinuationEmitter ce, Continuation completion) {
        super(completion);
        this.emitter = ce;
        this.flow = null;
    }

    public EmitContinuation(ValueCollector collector, Continuation completion) {
        super(completion);
        this.emitter = null;
        this.flow = collector;
    }

    /**
     * State-machine position that emit reads and advances between suspension points.
     */
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // Each constructor sets exactly one target and leaves the other null, so only one of these
        // two calls ever runs.
        if (this.flow != null) {
            // The value argument is null; the resume value is kept in result on this object.
            return this.flow.emit(null, this);
        }
        return this.emitter.emit( (Object)null, this);
    }
    public final ContinuationEmitter emitter;
    public final ValueCollector flow;
}
