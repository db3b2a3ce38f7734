/*
 * Runnable whose action depends on kind, which is set by the constructor used. Kind 0 cancels a
 * client call with a deadline-exceeded status. Kind 1 passes the stored nanos to a worker's
 * delayed run. Any other kind runs a scheduled task on the handle's host worker and then clears
 * the handle. The timeout in nanoseconds is stored with the target until run time.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DeadlineRunnable implements Runnable {
    public final int kind;
    public final long timeoutNanos;
    public final Object target;

    /**
     * Objects.requireNonNull throws on a null worker, so kind 1 never holds a null target.
     */
    public DeadlineRunnable(ScheduledWorker worker, long timeoutNanos) {
        this.kind = 1;

        this.timeoutNanos = timeoutNanos;
        Objects.requireNonNull(worker);
        this.target = worker;
    }

    public DeadlineRunnable(DelayedTaskHandle handle, long timeoutNanos) {
        this.kind = 2;

        this.timeoutNanos = timeoutNanos;
        Objects.requireNonNull(handle);
        this.target = handle;
    }

    public DeadlineRunnable(ClientCallState call, long timeoutNanos) {
        this.kind = 0;

        this.target = call;
        this.timeoutNanos = timeoutNanos;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                InsightCollector insight = new InsightCollector(23);
                ClientCallState call = (ClientCallState) this.target;
                call.stream.appendTimeoutInsight(insight);
                long timeout = this.timeoutNanos;
                long absTimeout = Math.abs(timeout);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Example: a timeout of -1500000000 gives seconds 1 and remainder 500000000,
                // printed as "-1.500000000s.". The sign is appended on its own so both parts stay
                // positive.
                long seconds = absTimeout / timeUnit.toNanos(1L);
                long remainderNanos = Math.abs(timeout) % timeUnit.toNanos(1L);
                StringBuilder sb = new StringBuilder("deadline exceeded after ");
                if (timeout < 0) {
                    sb.append('-');
                }
                sb.append(seconds);
                sb.append(String.format(Locale.US, ".%09d", Long.valueOf(remainderNanos)));
                sb.append("s. ");
                // A missing delay option prints as 0.000000000 seconds; otherwise the value is
                // divided by ClientCallState.NANOS_PER_SECOND.
                Long resolutionDelay = (Long) call.callOptions.getOption(CallOptionKeys.NAME_RESOLUTION_DELAYED);
                sb.append(String.format(Locale.US, "Name resolution delay %.9f seconds. ", Double.valueOf(resolutionDelay == null ? 0.0d : resolutionDelay.longValue() / ClientCallState.NANOS_PER_SECOND)));
                sb.append(insight);
                call.stream.cancel(CallStatus.DEADLINE_EXCEEDED.augmentDescription(sb.toString()));
                break;
            }
            case 1: {
                ScheduledWorker worker = (ScheduledWorker) this.target;
                worker.runDelayed(this.timeoutNanos);
                break;
            }
            default: {
                DelayedTaskHandle handle = (DelayedTaskHandle) this.target;
                ScheduledWorker worker = ((WorkerHost) handle.host).worker;
                // checkInitialized runs before the worker is used. handle.pending is cleared only
                // after runScheduled returns, so an exception from it leaves pending set.
                WorkerHost.checkInitialized(worker);
                worker.runScheduled(this.timeoutNanos);
                handle.pending = null;
                break;
            }
        }
    }
}
