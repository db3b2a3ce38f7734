package unnamed;

public interface ExecutorDelegate {
    /**
     * Implementers other than MainHandlerExecutor must override this, or the cast throws
     * ClassCastException.
     */
    default void execute(Runnable runnable) {
        ((MainHandlerExecutor)this).serialExecutor.execute(runnable);
    }
}
