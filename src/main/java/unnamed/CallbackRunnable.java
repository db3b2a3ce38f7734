package unnamed;

/*
 * The task SosScreenLambda variant 5 (nothing constructs it) runs on the request's executor when the
 * hidden activity cannot start (kind 7): reporting that failure to the callback. The callback's
 * error API is not known from any caller: refused.
 */
public final class CallbackRunnable implements Runnable {
    private final CredentialCallback callback;
    private final int kind;

    public CallbackRunnable(CredentialCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("CallbackRunnable kind " + kind + " has no known call site");
    }
}
