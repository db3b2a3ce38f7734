package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Readable holder the award form (TournamentInfoPage) calls its per-language description field by:
 * languageField(language, value, onValueChange) is an outlined text field holding the value,
 * labelled with the language code it is for ("RU", "EN", "HE", "AR"), that hands each edit to
 * onValueChange (joins OutlinedTextFieldComposable.OutlinedTextField).
 */
public final class InputField {
    private static final int LABEL_KEY = 0x4c616e67;

    private InputField() {
    }

    public static void languageField(String language, String value, Function1 onValueChange, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            ButtonText.Text(language, null, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1,
                    null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        OutlinedTextFieldComposable.OutlinedTextField(value, onValueChange, null, true, false, null,
                new ComposableBlock(label, false, LABEL_KEY), null, null, null, null, null, null, false, null, null, null,
                false, Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
