package unnamed;

/*
 * Stand-in for PerfMark as DispatchTask kind 0 calls it (begin, link, the current task). DispatchTask
 * is built nowhere, so tracing is not reached.
 */
public final class Tracer {
    public static Object current;

    private Tracer() {
    }

    public static void begin() {
        throw new UnsupportedOperationException("not reached: DispatchTask is built nowhere");
    }

    public static void link() {
        throw new UnsupportedOperationException("not reached: DispatchTask is built nowhere");
    }
}
