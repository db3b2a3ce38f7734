package unnamed;

/*
 * Stand-in for gRPC's ContextRunnable as DispatchTask extends it: a Runnable that runs execute()
 * for the context it was made with (kind: the merged-class number the code passes).
 */
public abstract class ContextualTask implements Runnable {
    public final TaskContext context;
    public final int kind;

    protected ContextualTask(TaskContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
