package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Click handler and contents on one state (a merged class, kind = case). Kind 1: the awards
 * admin's edit dialog closes by clearing the selected award (ScreenContentLambda3 kind 0 opens the
 * dialog while it is set). Kind 13 (built only by ComposableContent kind 6, which nothing
 * constructs) is not reached.
 */
public final class StateLambda implements Function0, Function1, Function2, Function3 {
    private final int kind;
    private final MutableState2 state;

    public StateLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    private UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("not reached: StateLambda kind " + kind);
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw notReached();
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        throw notReached();
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw notReached();
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw notReached();
    }
}
