package unnamed;

/**
 * Stand-in for concurrent-futures' FutureGarbageCollectedException: the completer was dropped
 * before it completed its future.
 */
public final class FutureException extends Throwable {
    public FutureException(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
