// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// GreedyScheduler's AttemptData: the run attempt count and time when a work spec was first seen.
package unnamed;

public final class FirstRunAttempt {
    public final int runAttemptCount;
    public final long timeStamp;

    public FirstRunAttempt(int runAttemptCount, long timeStamp) {
        this.runAttemptCount = runAttemptCount;
        this.timeStamp = timeStamp;
    }
}
