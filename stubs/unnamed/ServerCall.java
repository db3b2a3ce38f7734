package unnamed;

/*
 * Stand-in for gRPC's ServerCallImpl as DispatchTask kind 0 reads it: context, trace tag and its
 * stream (cancel(status)). DispatchTask is built nowhere, so the stream is not reached.
 */
public final class ServerCall {
    public TaskContext context;
    public TraceTag traceTag;
    public final Stream stream = new Stream();

    /** The call's server stream. */
    public static final class Stream {
        public void cancel(CallStatus status) {
            throw new UnsupportedOperationException("not reached: DispatchTask is built nowhere");
        }
    }
}
