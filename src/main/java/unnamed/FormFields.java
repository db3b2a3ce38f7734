package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The catch form's (TrophyCardContent) field composables under the readable names it calls them by:
 * each is the catch-entry file's own composable of the same parameters (FishingAppUtils:
 * SelectableChip, LabeledTextField, SettingSwitchRow, IconCaptionRow), which nothing else calls.
 * currentDate is the view model's date of today the form's footer shows.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void waterTypeOption(String label, boolean selected, Object icon, UiModifier modifier, Function0 onClick, Composer composer, int changed) {
        FishingAppUtils.SelectableChip(label, selected, (m50) icon, modifier instanceof cs0 ? (cs0) modifier : Zr0.a, onClick, (pw) composer, changed);
    }

    public static void textField(String value, ValueCallback onValueChange, String label, Object icon, boolean singleLine, Composer composer, int changed, int defaults) {
        FishingAppUtils.LabeledTextField(value, onValueChange, label, (m50) icon, singleLine, (pw) composer, changed, defaults);
    }

    public static boolean isTrue(BooleanState state) {
        return (Boolean) state.getValue();
    }

    public static void toggleRow(Object icon, String label, boolean checked, boolean enabled, ValueCallback onCheckedChange, boolean locked, Composer composer, int changed) {
        FishingAppUtils.SettingSwitchRow((m50) icon, label, checked, enabled, onCheckedChange, locked, (pw) composer, changed);
    }

    public static void infoItem(Object icon, String text, Composer composer, int changed) {
        FishingAppUtils.IconCaptionRow((m50) icon, text, (pw) composer, changed);
    }

    /** The view model's date of today ("yyyy-MM-dd"), as a state. */
    public static ValueState currentDate(Object viewModel) {
        return TrophyFormKt.getCurrentDate((com.lannotra.world.viewmodel.FishingViewModel) viewModel);
    }
}
