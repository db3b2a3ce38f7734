/*
 * Adapts a Runnable into a SchedulerTask. run calls the runnable directly, and toString prints the
 * runnable's simple class name and hex address, the inherited submissionTime, and Blocking or
 * Non-blocking.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask {

    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long token, boolean isBlocking) {
        super(token, isBlocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(CoroutineUtils.hexAddress(runnable));
        sb.append(", ");
        sb.append(submissionTime);
        sb.append(", ");
        return StringHelpers.appendAndClose(sb, blocking ? "Blocking" : "Non-blocking", ']');
    }
}
