package unnamed;

public final class SuspendContinuation5 extends ContinuationBase2 {
    public Emitter stateHolder;
    public EmitTarget emitter;
    public ScopeState coroutineScope;
    public boolean started;
    public Object result;
    public int resumeLabel;

    public SuspendContinuation5(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resume, so emitSuspend continues from
        // resumeLabel instead of starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        return IconVectorWarning.emitSuspend(null, null, false, this);
    }
}
