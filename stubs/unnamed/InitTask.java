package unnamed;

/*
 * Stand-in for the merged runnable TransportFactory posts at start (kind 13: WorkInitializer's
 * ensureContextsScheduled). TransportFactory is used nowhere, so it does not run.
 */
public final class InitTask implements Runnable {
    public final InitExecutor owner;
    public final int kind;

    public InitTask(InitExecutor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not reached: TransportFactory is used nowhere");
    }
}
