package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The bite forecast's water-type buttons: freshwater (2) selects water index 0, sea (3) selects index 1. */
public final class TabSelectLambda implements Function0<Object> {
    private final int kind;
    private final st0 state;

    public TabSelectLambda(int kind, st0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setIntValue(kind == 2 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
