package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/* Stand-in for AppCompatDelegate.Api33Impl: the application's locales set through the platform LocaleManager. */
public final class LocaleApi33 {
    private LocaleApi33() {
    }

    public static void setAppLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
