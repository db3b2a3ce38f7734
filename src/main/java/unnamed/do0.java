package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The settings group header's click (SettingsLambda builds do0(29, expanded)): flips the expanded state. */
public final class do0 implements Function0 {
    private final int kind;
    private final Zt0 state;

    public do0(int kind, Zt0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
