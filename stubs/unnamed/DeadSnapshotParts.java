package unnamed;

import java.util.AbstractList;

/*
 * Not reached: the snapshot parts only SwitchLambda kind 26 reads (a snapshot's owner node's items,
 * a child's task.B(null)); that kind is built nowhere (git grep: only 15, 16, 23, 24 are). Every
 * read throws.
 */
public final class DeadSnapshotParts {
    static final DeadSnapshotParts SWITCH_LAMBDA_26 = new DeadSnapshotParts();

    public final AbstractList items = new AbstractList() {
        @Override
        public Object get(int index) {
            throw notReached();
        }

        @Override
        public int size() {
            throw notReached();
        }
    };

    private DeadSnapshotParts() {
    }

    public Object B(Object value) {
        throw notReached();
    }

    private static UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("not reached: SwitchLambda kind 26 is built nowhere");
    }
}
