/*
 * A Flow with two modes, picked by the constructor and recorded in kind. Mode 0 combines two flows
 * through combineInternal, using a three-argument combiner. Mode 1 collects one flow and wraps the
 * downstream collector with a state flow and an action. collect hands back the suspension marker
 * when the work suspends and Unit otherwise.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class CombinedFlow implements Flow {

    /**
     * 0 means combine two flows and 1 means collect one flow with state, and this decides how
     * source, flow and transform are cast in collect.
     */
    public final int kind;

    public final Object source;

    public final Flow flow;

    public final kotlin.Function transform;

    public CombinedFlow(Flow flow, StateFlow state, Function1 action) {
        this.kind = 1;
        this.flow = flow;
        this.source = state;
        this.transform = action;
    }

    /**
     * The first flow goes into source and the second into flow, so collect combines them in the
     * order (forecast, forecast2). A combiner that is not a SuspendLambda fails the cast here.
     */
    public CombinedFlow(Flow forecast, Flow forecast2, Function3 combiner) {
        this.kind = 0;
        this.source = forecast;
        this.flow = forecast2;
        this.transform = (SuspendLambda) combiner;
    }

    @Override
    public Object collect(FlowCollector emitter, Continuation continuation2) {
        Object unit = Unit.INSTANCE;
        Flow flow = this.flow;
        Object source = this.source;
        kotlin.Function transform = this.transform;
        switch (this.kind) {
            case 0: {
                Flow[] flows = {(Flow) source, flow};
                CoroutineEmitter arrayFactory = CoroutineEmitter.instance;
                SuspendLambda combiner = (SuspendLambda) transform;
                Object collectScope = FlowInternals.INSTANCE.combineInternal(emitter, arrayFactory, new MarketFilterContinuation((Function3) combiner), flows, continuation2);
                // Passing COROUTINE_SUSPENDED through unchanged lets the caller suspend instead of
                // treating the call as finished.
                return collectScope == CoroutineSingletons.COROUTINE_SUSPENDED ? collectScope : unit;
            }
            default: {
                Function1 action = (Function1) transform;
                StateFlow state = (StateFlow) source;
                Object collectScope = flow.collect(new CollectorAction(emitter, state, action, 4), continuation2);
                return collectScope == CoroutineSingletons.COROUTINE_SUSPENDED ? collectScope : unit;
            }
        }
    }
}
