package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chip's click in ComposableContent kind 1 (the notebook's hook preset chips): selects the chip
 * by writing its index into the shared int state (a chip shows selected while the state holds it).
 */
public final class SelectLambda implements Function0 {
    private final int index;
    private final MutableIntStateImpl state;

    public SelectLambda(int index, MutableIntStateImpl state, int kind) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setIntValue(index);
        return Unit.INSTANCE;
    }
}
