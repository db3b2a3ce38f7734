package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for Material 3's DatePickerDialog (obfuscated holder YD, a): a dialog node holding the
 * picker content (a ColumnScope block), then the dismiss and confirm buttons, like the AlertDialog
 * stand-in.
 */
public final class YD {
    private static final int DATE_DIALOG_KEY = 0x44617444;

    private YD() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, UiModifier modifier,
                         Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
                         Object content, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "DatePickerDialog";
        UiNodes.emit(composer, DATE_DIALOG_KEY, modifier, props, () -> {
            ((Function3) content).invoke(ut.a, composer, Integer.valueOf(0));
            if (dismissButton != null) {
                ((Function2) dismissButton).invoke(composer, Integer.valueOf(0));
            }
            ((Function2) confirmButton).invoke(composer, Integer.valueOf(0));
        });
    }
}
