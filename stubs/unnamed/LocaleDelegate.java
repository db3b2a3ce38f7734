package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/*
 * Stand-in for AppCompatDelegate's per-app language statics: the requested locales (before API 33
 * they are kept here and applied to the process), the lock they are set under, the executor that
 * persists them, and the platform LocaleManager on API 33 and later.
 */
public final class LocaleDelegate {
    private LocaleDelegate() {
    }

    public static final Executor localeExecutor = Executors.newSingleThreadExecutor();
    public static final Object localesLock = new Object();
    public static AppLocales requestedLocales;

    /** The application's LocaleManager (API 33+), or null when there is none. */
    public static Object localeManager() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        Context context = AppContextProvider.getContext();
        return context.getSystemService(LocaleManager.class);
    }

    /** Applies the requested locales to the process: the first one becomes the default (none: unchanged). */
    public static void applyLocales() {
        AppLocales locales = requestedLocales;
        if (locales != null && !locales.isEmpty()) {
            Locale.setDefault(locales.impl.localeList.get(0));
        }
    }
}
