/*
 * Flow that collects its upstream through one of two collector wrappers chosen by kind. Each
 * wrapper is given the downstream collector and the stored transform.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class MappedFlow implements Flow {
    public final Flow upstream;

    public final SuspendFunction2 transform;

    public final int kind;

    /**
     * Both branches assign the same fields, so kind only matters later, in collect.
     */
    public MappedFlow(Flow upstream, Function2 transform, int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.upstream = upstream;
            this.transform = (SuspendFunction2) transform;
        } else {
            this.upstream = upstream;
            this.transform = (SuspendFunction2) transform;
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Any nonzero kind wraps the collector in a ContinuationEmitter. Kind 0 instead pairs a
        // CollectorAction with a new LatchHolder, created on every collect call so separate
        // collections never share one.
        if (this.kind != 0) {
            ContinuationEmitter emitter = new ContinuationEmitter(collector, (Function2) this.transform);
            Object result = this.upstream.collect(emitter, continuation);
            // Passes the suspension marker through so the caller suspends; any other result is
            // reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } else {
            LatchHolder latch = new LatchHolder();
            CollectorAction action = new CollectorAction(latch, collector, (Function2) this.transform);
            Object result = this.upstream.collect(action, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
