package unnamed;

// Ignora as exceções recebidas
public final class SafeExceptionHandler extends ContextElementBase implements ExceptionHandler {

    public SafeExceptionHandler(ContextKey key) {
        super(key);
    }

    /**
     * Neither context nor exception is read, so nothing is logged or rethrown.
     */
    @Override
    public void handleException(ExecutionContext context, Throwable exception) {}
}
