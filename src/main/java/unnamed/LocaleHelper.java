package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app's language setting (prefs "settings", key "lang"): a context whose resources use the
 * chosen language. "system" (or an empty value) keeps the device language.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Context withLocale(Context base, String language) {
        if (language == null || language.isEmpty() || language.equals("system")) {
            return base;
        }
        Locale locale = Locale.forLanguageTag(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
