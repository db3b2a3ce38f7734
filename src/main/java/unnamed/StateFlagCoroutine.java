package unnamed;

public final class StateFlagCoroutine extends SuspendLambda implements Function2 {
    public final LoadState state;

    public StateFlagCoroutine(LoadState loadState, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = loadState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new StateFlagCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateFlagCoroutine coroutine = (StateFlagCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        LoadState loadState = this.state;
        loadState.isLoaded = true;
        loadState.flow.setValue(null);
        return Unit.INSTANCE;
    }
}
