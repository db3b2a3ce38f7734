package unnamed;

import kotlin.Unit;

/** The deals list's item click (kind 29): the clicked listing becomes the selected one, which opens its details. */
public final class StateItemAction implements ItemCallback {
    private final int kind;
    private final Object state;

    public StateItemAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object item) {
        ((MutableState2) state).setValue(item);
        return Unit.INSTANCE;
    }
}
