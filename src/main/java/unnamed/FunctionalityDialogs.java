package unnamed;

import com.lannotra.direct.R;

/*
 * The bodies of the functionality dialogs the settings' information rows open (ButtonContentLambda
 * kinds 15 and 16: what the free version offers, what PRO adds): their text.
 */
public final class FunctionalityDialogs {
    private FunctionalityDialogs() {
    }

    public static void functionalityDialogContent(int changed, Composer composer) {
        SlotUi.text(composer, StringResources.stringResource(R.string.functionality_free_text, composer));
    }

    public static void functionalityDialogAltContent(int changed, Composer composer) {
        SlotUi.text(composer, StringResources.stringResource(R.string.functionality_pro_text, composer));
    }
}
