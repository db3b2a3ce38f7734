package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings row ScreenContentLambda2 kind 0 re-invokes (label, enabled, icon, modifier, onClick).
 * Not reached: ScreenContentLambda2 kind 0 is built nowhere (only kinds 2, 3 and 4).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsRow(String label, boolean enabled, ImageVector icon, Modifier modifier, Function0 onClick,
                                   Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ScreenContentLambda2 kind 0 is built nowhere (only kinds 2, 3 and 4) (SettingsScreens.SettingsRow)");
    }
}
