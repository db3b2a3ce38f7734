package unnamed;

/* Not reached: named only by DispatchFunction2's default opcode, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class JobSchedulerHelper {
    public static final String TAG = null;

    private JobSchedulerHelper() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }

    public static java.util.ArrayList getPendingJobs(android.content.Context context, android.app.job.JobScheduler scheduler) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }

    public static void cancelJob(android.app.job.JobScheduler scheduler, int id) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }
}
