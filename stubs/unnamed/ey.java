package unnamed;

import java.util.concurrent.CancellationException;

/*
 * Stand-in for WorkManager's WorkerStoppedException (obfuscated ey): a worker's run was stopped,
 * with the stop reason (a constraint that stopped holding, or a user stop).
 */
public final class ey extends CancellationException {
    public final int stopReason;

    public ey(int stopReason) {
        super("Worker stopped, reason " + stopReason);
        this.stopReason = stopReason;
    }
}
