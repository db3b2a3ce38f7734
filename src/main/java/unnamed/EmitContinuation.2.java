package unnamed;

public final class EmitContinuation extends ContinuationBase2 {
    public final ValueCollector flow;
    public Object result;
    public int label;

    public EmitContinuation(ValueCollector collector, Continuation2 completion) {
        super(completion);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
