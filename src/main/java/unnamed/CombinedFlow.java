package unnamed;

public final class CombinedFlow implements Forecast {

    public final int kind;

    public final Object source;

    public final Forecast flow;

    public final FunctionMarker transform;

    public CombinedFlow(Forecast flow, SharedState state, Function1 action) {
        this.kind = 1;
        this.flow = flow;
        this.source = state;
        this.transform = action;
    }

    public CombinedFlow(Forecast forecast, Forecast forecast2, ContentLambda2 combiner) {
        this.kind = 0;
        this.source = forecast;
        this.flow = forecast2;
        this.transform = (SuspendLambda) combiner;
    }

    @Override
    public Object collect(Emitter emitter, Continuation2 continuation2) {
        Object unit = Unit.INSTANCE;
        Forecast flow = this.flow;
        Object source = this.source;
        FunctionMarker transform = this.transform;
        switch (this.kind) {
            case 0: {
                Forecast[] flows = {(Forecast) source, flow};
                ArrayFactory arrayFactory = ArrayFactory.INSTANCE;
                SuspendLambda combiner = (SuspendLambda) transform;
                Object collectScope = UiHelpers.launchInView(continuation2, emitter, arrayFactory, new MarketFilterContinuation((ContentLambda2) combiner, null), flows);
                return collectScope == CoroutineSingletons.COROUTINE_SUSPENDED ? collectScope : unit;
            }
            default: {
                Function1 action = (Function1) transform;
                SharedState state = (SharedState) source;
                Object collectScope = flow.collect(new CollectorAction(emitter, state, action, 4), continuation2);
                return collectScope == CoroutineSingletons.COROUTINE_SUSPENDED ? collectScope : unit;
            }
        }
    }
}
