package unnamed;

import kotlin.Unit;

/** The market hub's tab click (kind 2): the clicked tab's index becomes the selected tab. */
public final class TabSelectAction implements ItemCallback {
    private final int kind;
    private final Object state;

    public TabSelectAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object item) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(((Number) item).intValue());
        return Unit.INSTANCE;
    }
}
