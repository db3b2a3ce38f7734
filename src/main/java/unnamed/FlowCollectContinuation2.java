package unnamed;

public final class FlowCollectContinuation2 extends wz {
    public zV L$0;
    public Object result;
    public int label;
    public final zV collector;

    public FlowCollectContinuation2(zV flowCollector, vz continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so emit is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
