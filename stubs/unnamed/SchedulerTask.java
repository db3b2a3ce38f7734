package unnamed;

/**
 * Stand-in for the kotlinx.coroutines scheduler's Task: a Runnable that records when it was
 * submitted and whether it may block.
 */
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
