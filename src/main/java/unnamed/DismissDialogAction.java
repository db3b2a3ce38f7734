package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Dismiss of SosScreens.SosSignalCard's confirm dialog: clears the flag that shows it. */
public final class DismissDialogAction implements Function0<Object> {
    private final MutableValue state;

    public DismissDialogAction(int kind, MutableValue state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
