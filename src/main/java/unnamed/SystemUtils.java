/*
 * Static pass-throughs that return PowerManager.isPowerSaveMode and Locale.toLanguageTag results
 * unchanged.
 */
package unnamed;

import android.os.PowerManager;

import java.util.Locale;

public abstract class SystemUtils
{
    public static boolean isPowerSaveMode(final PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }
    
    public static String toLanguageTag(final Locale locale) {
        final String languageTag = locale.toLanguageTag();
        return languageTag;
    }
}
