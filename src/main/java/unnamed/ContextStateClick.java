package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Change-date button click of ComposeContentLambda kind 3 (the add-plan dialog's date row): sets the
 * state the row hands it (the dialog's show-date-picker flag) to true, which opens the date picker.
 * The context is the row's, as it passes it.
 */
public final class ContextStateClick implements Function0 {
    public final Object context;
    public final MutableState2 state;
    public final int kind;

    public ContextStateClick(Object context, Object state, int kind) {
        this.context = context;
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
