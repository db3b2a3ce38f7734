package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * BRIEF3 dead-branch rule: the base of the click handlers and contents that only a branch/kind no
 * code constructs reaches (checked with git grep of the host's constructors). Every invoke throws
 * "not reached: ...". block(why) wraps one as a composable content for the holder fields.
 */
public class NotReached implements Function0, Function1, Function2, Function3 {
    private final String why;

    public NotReached(String why) {
        this.why = why;
    }

    public static ComposableBlock block(String why) {
        return new ComposableBlock(new NotReached(why), false, why.hashCode());
    }

    private UnsupportedOperationException fail() {
        return new UnsupportedOperationException("not reached: " + why);
    }

    @Override
    public Object invoke() {
        throw fail();
    }

    @Override
    public Object invoke(Object a) {
        throw fail();
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw fail();
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw fail();
    }
}
