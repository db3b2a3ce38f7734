/*
 * Continuation that re-enters the collector's emit when resumed. It stores the resume result, sets
 * the sign bit of label, then calls emit(null, this) with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class FlowCollectContinuation2 extends ContinuationImpl {
    public FlowCollector L$0;
    public Object result;
    public int label;
    public final FlowCollector collector;

    public FlowCollectContinuation2(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
