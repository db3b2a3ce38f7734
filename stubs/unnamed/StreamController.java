package unnamed;

/*
 * Stand-in for the gRPC stream holder DispatchTask kind 1 and 2 are made from (context, runPending).
 * DispatchTask is built nowhere, so its run is not reached.
 */
public final class StreamController {
    public TaskContext context;

    public void runPending() {
        throw new UnsupportedOperationException("not reached: DispatchTask is built nowhere");
    }
}
