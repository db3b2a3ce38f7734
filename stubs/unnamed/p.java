package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' AbortFlowException: thrown by a collector (owner) to stop the
 * flow it collects once it has the value it needs; the collecting code catches it and checks that
 * it came from its own collector.
 */
public final class p extends CancellationException {
    public final transient Object owner;

    public p(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
