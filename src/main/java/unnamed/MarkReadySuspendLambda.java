package unnamed;

public final class MarkReadySuspendLambda extends SuspendLambda implements Function2 {
    public final LoadState state;

    public MarkReadySuspendLambda(LoadState loadState, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = loadState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new MarkReadySuspendLambda(this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MarkReadySuspendLambda) create((tA) obj, (Continuation2) obj2)).invokeSuspend(Unit.a);
        return Unit.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        QE.o0(obj);
        LoadState loadState = this.state;
        // b is set to true before d.k(null) is called. There is no suspension point, so this
        // always returns Unit.
        loadState.b = true;
        loadState.d.k(null);
        return Unit.a;
    }
}
