package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State-writing lambdas of the offer terms checkbox and the notebook screens (one merged class;
 * kind is the call site). 18 is the terms checkbox's onCheckedChange (writes the checked value);
 * the others are clicks: 23 closes the selected plan, 24/25 open/close the sonar profile dialog,
 * 26 closes the sonar sessions dialog (a ClickAction: its pick closes it too), 27/28/29 pick the hook chart's ALL/OFFSET/TREBLE chip.
 */
public final class StateUpdateLambda implements ClickAction, Function1 {
    private final int kind;
    private final Object state;

    public StateUpdateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    private void set(Object value) {
        ((MutableState2) state).setValue(value);
    }

    @Override
    public Unit invoke(Object value) {
        set(value);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 23: set(null); break;
            case 24: set(Boolean.TRUE); break;
            case 25:
            case 26: set(Boolean.FALSE); break;
            case 27: set(HookCategory.ALL); break;
            case 28: set(HookCategory.OFFSET); break;
            case 29: set(HookCategory.TREBLE); break;
            default: throw new IllegalStateException("StateUpdateLambda kind " + kind + " takes a value");
        }
        return Unit.INSTANCE;
    }
}
