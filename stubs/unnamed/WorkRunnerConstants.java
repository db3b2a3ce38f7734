package unnamed;

/*
 * Stand-in for WorkerWrapper's log tag, as WorkStateCallable reads it.
 */
public final class WorkRunnerConstants {
    public static final String TAG = "WM-WorkerWrapper";

    private WorkRunnerConstants() {
    }
}
