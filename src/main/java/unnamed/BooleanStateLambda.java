package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog-visibility clicks of the notebook's tackle, plan and catch-date screens (one merged class;
 * kind is the call site): 0 and 4 open the add dialog (true); 1, 2, 3 and 5 dismiss a dialog or the
 * date picker (false).
 */
public final class BooleanStateLambda implements Function0<Unit> {
    private final int kind;
    private final Object state;

    public BooleanStateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        ((MutableState2) state).setValue(kind == 0 || kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
