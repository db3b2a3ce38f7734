package unnamed;

/* Not reached: named only by DispatchFunction2's default opcode, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class WorkerRescheduler {
    private WorkerRescheduler() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }

    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase database, Object schedulers) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }
}
