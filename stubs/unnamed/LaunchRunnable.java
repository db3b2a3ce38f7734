// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// The merged runnable the launcher runs (kind 11 starts the work of a token).
package unnamed;

public final class LaunchRunnable implements Runnable {
    public final int kind;

    public LaunchRunnable(WorkLauncher launcher, WorkToken token, Object extras, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not reached: LaunchRunnable kind " + kind + " (GreedyScheduler) is built nowhere");
    }
}
