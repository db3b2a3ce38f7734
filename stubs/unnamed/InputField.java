package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Readable holder the award form (TournamentInfoPage) calls its per-language description field by:
 * languageField(language, value, onValueChange) is the first commit's ComposeHelpers.InputField (the
 * same arguments: the label, the value and the edit callback), labelled with the language code it
 * is for ("RU", "EN", "HE", "AR").
 */
public final class InputField {
    private InputField() {
    }

    public static void languageField(String language, String value, Function1 onValueChange, Composer composer, int changed) {
        ComposeHelpers.InputField(language, value, onValueChange, (pw) composer, changed);
    }
}
