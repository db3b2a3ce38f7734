package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * State-writing clicks of the tackle form, the review and trophy dialogs and the chat report dialog
 * (one merged class; kind is the call site): 7/8/9 pick the tackle kind ROD/REEL/LINE; 10 opens the
 * tackle form's purchase-date picker (its showDatePicker flag); 19 and 20
 * clear the selected trophy / the trophy to delete (closing their dialogs); 22 opens and 23 closes
 * the review dialog, and 24 closes it from its dismiss button (ComposeScreenContent kind 7); 25-29
 * pick the report reason ("spam", "insult", "incorrect"). Kind 21 (chat header icons) is not known
 * from its call sites and is refused.
 */
public final class CallbackFactoryAlt implements Function0<Unit> {
    private final int kind;
    private final Object state;

    public CallbackFactoryAlt(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        Object value;
        switch (kind) {
            case 7: value = Category.ROD; break;
            case 8: value = Category.REEL; break;
            case 9: value = Category.LINE; break;
            case 10: value = Boolean.TRUE; break;
            case 19:
            case 20: value = null; break;
            case 22: value = Boolean.TRUE; break;
            case 23:
            case 24: value = Boolean.FALSE; break;
            case 25:
            case 26: value = "spam"; break;
            case 27:
            case 28: value = "insult"; break;
            case 29: value = "incorrect"; break;
            default: throw new UnsupportedOperationException("CallbackFactoryAlt kind " + kind + " is not known");
        }
        ((MutableState2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
