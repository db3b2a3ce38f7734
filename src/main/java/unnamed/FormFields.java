package unnamed;

import kotlin.jvm.functions.Function0;

/* Not reached: the trophy form's field composables (signatures from TrophyCardContent's calls); TrophyCardContent is built nowhere (git grep). */
public final class FormFields {
    private FormFields() {
    }

    public static void waterTypeOption(String label, boolean selected, Object icon, UiModifier modifier, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: FormFields.waterTypeOption (TrophyCardContent is built nowhere (git grep))");
    }

    public static void textField(String value, ValueCallback onValueChange, String label, Object icon, boolean singleLine, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not reached: FormFields.textField (TrophyCardContent is built nowhere (git grep))");
    }

    public static boolean isTrue(BooleanState state) {
        throw new UnsupportedOperationException("not reached: FormFields.isTrue (TrophyCardContent is built nowhere (git grep))");
    }

    public static void toggleRow(Object icon, String label, boolean checked, boolean enabled, ValueCallback onCheckedChange, boolean locked, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: FormFields.toggleRow (TrophyCardContent is built nowhere (git grep))");
    }

    public static void infoItem(Object icon, String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: FormFields.infoItem (TrophyCardContent is built nowhere (git grep))");
    }

    /** The view model's current-date state TrophyCardContent reads (FishingViewModel has no such member). */
    public static ValueState currentDate(Object viewModel) {
        throw new UnsupportedOperationException("not reached: FormFields.currentDate (TrophyCardContent is built nowhere (git grep))");
    }
}
