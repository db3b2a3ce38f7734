package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 4, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class WorkerFutureAwaiter {
    public final String name;
    public final boolean useNoBackupDir;
    public final android.content.Context context;
    public final Factory openHelperFactory;
    public final boolean allowDowngrade;
    public final boolean writeAheadLogging;

    private WorkerFutureAwaiter() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 4 is built nowhere");
    }
}
