package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the add-plan (kind 0) and add-tackle (kind 1) date pickers: an OK text
 * button that copies the picked day (if one is picked) into the form's date state and closes the
 * picker. Its label is the first commit's: ComposableSlot OK_BUTTON before the add-tackle dialog's
 * ADD_BUTTON and CANCEL_BUTTON in the singletons' order, OK_BUTTON_ALT for the add-plan picker.
 */
public final class DateConfirmButton implements Function2<Object, Object, Unit> {
    private final JE pickerState;
    private final HC0 dateState;
    private final Zt0 showDatePicker;
    private final int kind;

    public DateConfirmButton(JE pickerState, HC0 dateState, Zt0 showDatePicker, int kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Function0<Unit> onClick = () -> {
            Long picked = pickerState.getSelectedDateMillis();
            if (picked != null) {
                dateState.setValue(picked);
            }
            showDatePicker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        jK0.d(onClick, null, true, null, null, null, null, null, null, kind == 1 ? ComposableSlot.OK_BUTTON : ComposableSlot.OK_BUTTON_ALT,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
