package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The market hub's "show all" clicks for trips (kind 0) and spots (kind 1): the filter shows that list. */
public final class StateSetterAction2 implements Function0<Unit> {
    private final int kind;
    private final Object state;

    public StateSetterAction2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        ((MutableState2) state).setValue(kind == 0 ? MarketFilter.TRIPS : MarketFilter.SPOTS);
        return Unit.INSTANCE;
    }
}
