package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The name the awards admin (ScreenContentLambda3 kind 0) calls the award edit dialog by: joins ComposeHelpers.AwardEditDialog. */
public final class AwardDialogs {
    private AwardDialogs() {
    }

    public static void AwardDialog(Object award, Function0 onClose, Function1 onSave, Composer composer, int changed) {
        ComposeHelpers.AwardEditDialog((MapEvent) award, onClose, onSave, (pw) composer, changed);
    }
}
