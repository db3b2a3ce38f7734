package unnamed;

import kotlin.Unit;

/**
 * The onValueChange lambdas of the offer, tournament and trophy forms' fields and the market rules checkbox (one merged class; kind is the call site): each writes the
 * new value into the state it was made with, so the field shows what was typed.
 */
public final class TextUpdater implements ValueCallback {
    private final int kind;
    private final Object state;

    public TextUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
