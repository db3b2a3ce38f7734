package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the add-plan (kind 0) and add-tackle (kind 1) date pickers: an "OK" text
 * button that copies the picked day (if one is picked) into the form's date state and closes the
 * picker.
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
        Function3<Object, Object, Object, Unit> label = (scope, labelComposer, labelChanged) -> {
            Composer c = (Composer) labelComposer;
            S71.b(Zq1.i0(R.string.btn_ok, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        jK0.d(onClick, null, true, null, null, null, null, null, null, label, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
