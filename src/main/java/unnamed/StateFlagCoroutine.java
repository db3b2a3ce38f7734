/*
 * A suspend lambda that marks a shared ConfigLoadState as loaded and then resets its flow to null.
 * invoke builds a fresh instance bound to the same state and runs its body right away, passing
 * Unit. The body finishes without suspending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class StateFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigLoadState state;

    public StateFlagCoroutine(ConfigLoadState loadState, Continuation continuation2) {
        super(2, continuation2);
        this.state = loadState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a new instance, but all of them share the single state object passed to
        // the constructor.
        return new StateFlagCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateFlagCoroutine coroutine = (StateFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        ConfigLoadState loadState = this.state;
        // isLoaded is written before the flow, so anything reacting to the flow's null value
        // already sees isLoaded set.
        loadState.isLoaded = true;
        loadState.flow.setValue(null);
        return Unit.INSTANCE;
    }
}
