package unnamed;

public interface ExecutorDelegate {
    /**
     * Implementers other than TaskExecutor must override this, or the cast throws
     * ClassCastException.
     */
    default void execute(Runnable runnable) {
        ((TaskExecutor)this).serialExecutor.execute(runnable);
    }
}
