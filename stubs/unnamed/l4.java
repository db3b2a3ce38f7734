package unnamed;

import kotlin.jvm.functions.Function2;

/* The title of ComposeHelpers.AwardEditDialog, which is called nowhere. */
public final class l4 implements Function2 {
    public l4(MapEvent award, int kind) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.AwardEditDialog is called nowhere");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.AwardEditDialog is called nowhere");
    }
}
