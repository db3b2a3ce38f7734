package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the add-plan (kind 0) and add-tackle (kind 1) date picker dialogs: the date
 * picker itself, on the dialog's picker state.
 */
public final class DatePickerContent implements Function3<Object, Object, Object, Unit> {
    private final JE pickerState;
    private final int kind;

    public DatePickerContent(JE pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object columnScope, Object composer, Object changed) {
        DatePickerComposable.DatePicker(pickerState, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
