// Stand-in for the merged Runnable that the code builds as `TaskRunnable(owner, kind)` /
// `TaskRunnable(kind, a, b)`; that name is taken by the first-commit abstract Play-services
// TaskRunnable, so callers point here. Kinds written: 11 (ActivityLayoutListener's layout check)
// and 23 (GreedyScheduler's delayed start); both callers are built nowhere (dead branches).
package unnamed;

public final class MergedTaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedTaskRunnable(Object owner, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = null;
    }

    public MergedTaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                throw new UnsupportedOperationException("not reached: ActivityLayoutListener (TaskRunnable kind 11) is built nowhere");
            case 23:
                throw new UnsupportedOperationException("not reached: GreedyScheduler (TaskRunnable kind 23) is built nowhere");
            default:
                throw new UnsupportedOperationException("not reached: TaskRunnable kind " + kind + " is not written");
        }
    }
}
