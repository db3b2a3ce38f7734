package unnamed;

public final class RequestContinuation extends ContinuationBase2 {
    public Object result;
    public int label;
    public final RequestSource source;

    public RequestContinuation(RequestSource requestSource, ContinuationBase2 continuation) {
        super(continuation);
        this.source = requestSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks this continuation as resuming when it is passed back into
        // request().
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.request(null, 0, 0L, this);
        // A suspension marker is passed through unchanged. Any other result is wrapped in
        // MaskedValue.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new MaskedValue(value);
    }
}
