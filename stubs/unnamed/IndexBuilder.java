package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the merged lambda OffsetTable hands to lazy (kind 26: its lazy index). OffsetTable is
 * built nowhere, so the index is not reached.
 */
public final class IndexBuilder implements Function0 {
    public final Object owner;
    public final int kind;

    public IndexBuilder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: OffsetTable is built nowhere");
    }
}
