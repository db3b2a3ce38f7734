package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* The save button of ComposeHelpers.AwardEditDialog, which is called nowhere. */
public final class j4 implements Function2 {
    public j4(Function1 onSave, MapEvent award, Zt0 first, Zt0 second, Zt0 third, Zt0 fourth, Zt0 fifth, Zt0 sixth, Zt0 seventh,
              Zt0 eighth) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.AwardEditDialog is called nowhere");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.AwardEditDialog is called nowhere");
    }
}
