package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The catch form's (TrophyCardContent) field composables under the readable names it calls them by:
 * each is the catch-entry file's own composable of the same parameters (FishingAppUtils:
 * SelectableChip, LabeledTextField, SettingSwitchRow, IconCaptionRow), which nothing else calls.
 * currentDate is the form's date line: today's date, as the catch is logged now.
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
        return Boolean.TRUE.equals(((ValueState) state).getValue());
    }

    public static void toggleRow(Object icon, String label, boolean checked, boolean enabled, ValueCallback onCheckedChange, boolean locked, Composer composer, int changed) {
        FishingAppUtils.SettingSwitchRow((m50) icon, label, checked, enabled, onCheckedChange, locked, (pw) composer, changed);
    }

    public static void infoItem(Object icon, String text, Composer composer, int changed) {
        FishingAppUtils.IconCaptionRow((m50) icon, text, (pw) composer, changed);
    }

    /** The date the catch is logged on (today, ISO yyyy-MM-dd), as a state the form reads. */
    public static ValueState currentDate(Object viewModel) {
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        return QE.Y(today);
    }
}
