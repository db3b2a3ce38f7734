/*
 * Continuation state for a suspending emit call. It holds the collector, emitter, scope and flag
 * across suspension, and on resumption re-enters IconVectorWarning.emitSuspend with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class SuspendContinuation5 extends ContinuationImpl {
    public FlowCollector stateHolder;
    public EmitTarget emitter;
    public ScopeState coroutineScope;
    public boolean started;
    public Object result;
    public int resumeLabel;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks the call as a resumption, which is why only null
        // and false are passed as the other arguments below.
        this.resumeLabel |= Integer.MIN_VALUE;
        return IconVectorWarning.emitSuspend(null, null, false, this);
    }
}
