package unnamed;

import kotlin.Unit;

/*
 * Stand-in for Material 3's DatePicker(state): a kept node (role "DatePicker") whose value change
 * (a day, epoch milliseconds as a Long) becomes the state's selected date, as a tap on a day does.
 */
public final class DatePickerComposable {
    private static final int DATE_PICKER_KEY = 0x44617450;

    private DatePickerComposable() {
    }

    public static void DatePicker(JE state, UiModifier modifier, Composer composer) {
        NodeProps props = new NodeProps();
        props.role = "DatePicker";
        Long selected = state.getSelectedDateMillis();
        props.text = selected == null ? null : String.valueOf(selected);
        props.onValueChange = value -> {
            state.setSelectedDateMillis((Long) value);
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, DATE_PICKER_KEY, modifier, props, null);
    }
}
