package unnamed;

/* Not reached: named only by DispatchFunction2's default opcode, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class WorkController {
    public final android.content.Context context;
    public final androidx.work.impl.WorkDatabase database;
    public final Object configuration;
    public final Object schedulers;

    private WorkController() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }
}
