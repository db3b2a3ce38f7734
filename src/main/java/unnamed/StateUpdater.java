package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onValueChange lambdas of the profile card editor's text fields (one merged class; kind is the call site): each writes the
 * new value into the state it was made with, so the field shows what was typed.
 */
public final class StateUpdater implements Function1<Object, Unit> {
    private final int kind;
    private final Object state;

    public StateUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object value) {
        ((MutableState2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
