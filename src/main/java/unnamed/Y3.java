package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The catch-entry screen's dialog dismissals (FishingAppUtils.CatchEntryScreen builds Y3(12,
 * showConfirmDialog) and Y3(13, showRulerDialog)): close the dialog (its flag = false).
 */
public final class Y3 implements Function0 {
    private final int kind;
    private final Zt0 state;

    public Y3(int kind, Zt0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
