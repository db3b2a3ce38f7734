package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/*
 * Readable holder the code calls DialogSupport: kotlin's intercepted() (DispatchedStep.intercept,
 * else ContinuationHelpers)
 * and Material 3's AlertDialog (joins AlertDialogs.alertDialog).
 */
public final class DialogSupport {
    private DialogSupport() {
    }

    /** kotlin's intercepted(): a DispatchedStep on the context's dispatcher, else the intercepted continuation. */
    public static Object intercepted(Continuation continuation) {
        Object step = DispatchedStep.intercept(continuation);
        return step != continuation ? step : ContinuationHelpers.intercepted(continuation);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }
}
