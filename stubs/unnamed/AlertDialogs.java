/*
 * Forwards every argument unchanged and in order to AlertDialogComposable.AlertDialog, adding no
 * behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/* Readable holder name of Material 3's AlertDialog (joins AlertDialogComposable.AlertDialog). */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogComposable.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }
}
