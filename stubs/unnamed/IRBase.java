package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Base of the merged helper IR: IR's members that join the app's own UiHelpers composables, which
 * the screens call under IR's obfuscated names (static members inherited by IR):
 * i = BrandPicker, j = SonarHistoryList, k = DeviceItem, l = MessageDialog, m = SupportedDevicesDialog.
 */
public class IRBase {
    protected IRBase() {
    }

    public static void i(SonarProfile profile, kotlin.jvm.functions.Function1 onProfileSelected, Function0 onShowInfo,
                         cs0 modifier, uw composer, int changed) {
        UiHelpers.BrandPicker((DeviceBrand) profile, onProfileSelected, onShowInfo, modifier, (Composer) composer, changed);
    }

    public static void j(xY0 readings, cs0 modifier, uw composer, int changed) {
        UiHelpers.SonarHistoryList(readings, modifier, (Composer) composer, changed);
    }

    public static void k(SonarDevice device, Function0 onClick, uw composer, int changed) {
        UiHelpers.DeviceItem(device, onClick, (Composer) composer, changed);
    }

    public static void l(m50 icon, String message, String actionLabel, Function0 onAction, uw composer, int changed,
                         int defaults) {
        UiHelpers.MessageDialog(icon, message, actionLabel, onAction, (Composer) composer, changed, defaults);
    }

    public static void m(Function0 onDismiss, uw composer, int changed) {
        UiHelpers.SupportedDevicesDialog(onDismiss, (Composer) composer, changed);
    }
}
