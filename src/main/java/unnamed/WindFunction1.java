package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange as the notification-text cards build it: writes the typed text into
 * the field's state. kind is the merged lambda's selector; the cards use 7 to 10, one per field,
 * and every one of them writes its own state the same way.
 */
public final class WindFunction1 implements Function1 {
    public final int kind;
    public final MutableState2 state;

    public WindFunction1(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
