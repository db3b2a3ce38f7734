package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The settings group menu's dismiss (SettingsLambda builds dV0(0, expanded)): closes it (expanded = false). */
public final class dV0 implements Function0 {
    private final int kind;
    private final Zt0 state;

    public dV0(int kind, Zt0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
