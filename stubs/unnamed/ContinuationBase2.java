package unnamed;

/*
 * Joins the name ContinuationBase2 (as the Kotlin code extends it: CoroutineDispatchTask) to
 * SchedulerTask, the stand-in for the kotlinx.coroutines scheduler's Task (a Runnable with its
 * submission time and blocking flag).
 */
public abstract class ContinuationBase2 extends SchedulerTask {
    public ContinuationBase2(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
    }
}
