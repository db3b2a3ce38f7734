/*
 * Coroutine body that marks a ConfigLoadState as loaded and then sets its flow to null, running to
 * completion in one step without suspending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class MarkReadySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigLoadState state;

    public MarkReadySuspendLambda(ConfigLoadState loadState, Continuation continuation2) {
        super(2, continuation2);
        this.state = loadState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each start gets a new instance over the same state, so continuations are never shared
        // between runs.
        return new MarkReadySuspendLambda(this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MarkReadySuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // QE.o0 receives the incoming result before any state changes.
        QE.o0(obj);
        ConfigLoadState loadState = this.state;
        // isLoaded is set to true before the flow is set to null. There is no suspension point, so this
        // always returns Unit.
        loadState.isLoaded = true;
        loadState.flow.setValue(null);
        return Unit.INSTANCE;
    }
}
