/*
 * Cancellation raised when a scope leaves the composition; kind 1 picks one message and any other
 * kind the other.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeLeftCancellation extends CancellationException {
    public ScopeLeftCancellation(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }

    /**
     * Leaves the stack trace empty instead of capturing frames, which keeps each throw cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace((StackTraceElement[])(new StackTraceElement[0]));
        return (Throwable)this;
    }
}
