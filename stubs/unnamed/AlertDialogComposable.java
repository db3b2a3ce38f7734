package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's AlertDialog composable (AlertDialog(onDismissRequest, confirmButton,
 * modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
 * titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
 * default)); the code calls it Ne1.e. The kept node holds the slots in the order the dialog shows
 * them: icon, title, text, then the dismiss and confirm buttons. Colours and shape are not laid out.
 */
public final class AlertDialogComposable {
    private AlertDialogComposable() {}

    private static final int DIALOG_KEY = 0x416c4467;

    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, Composer composer, int changed, int changed1, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "AlertDialog";
        UiNodes.emit(composer, DIALOG_KEY, modifier, props, () -> {
            slot(icon, composer);
            slot(title, composer);
            slot(text, composer);
            slot(dismissButton, composer);
            slot(confirmButton, composer);
        });
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
