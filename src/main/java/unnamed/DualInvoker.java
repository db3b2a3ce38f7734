package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
// Lambda that either creates a new entry holding both functions or invokes both in sequence
public final class DualInvoker extends Lambda implements Function1 {
    public final int mode;
    public final Function1 first;
    public final Function1 second;

    public DualInvoker(Function1 first, Function1 second, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                SnapshotIdSet value = (SnapshotIdSet) arg;
                long id;
                // The Snapshots.lock lock makes read and increment of nextSnapshotId one step, so concurrent callers
                // never share an id.
                synchronized (Snapshots.lock) {
                    id = Snapshots.nextSnapshotId++;
                }
                return new StateRecordEntry(id, value, first, second);
            default:
                // Every mode except 0 runs first, then second, with the same argument.
                first.invoke(arg);
                second.invoke(arg);
                return Unit.INSTANCE;
        }
    }
}
