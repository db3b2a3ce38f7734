package unnamed;

import android.os.LocaleList;

/*
 * Stand-in for androidx.core's LocaleListCompat as the language setting uses it: a list of locales
 * (impl wraps the platform LocaleList). EMPTY means "follow the system".
 */
public final class AppLocales {
    /** Stand-in for LocaleListCompat's platform wrapper (LocaleListPlatformWrapper): the LocaleList itself. */
    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }

    public static final AppLocales EMPTY = new AppLocales(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    private AppLocales(LocaleList list) {
        this.impl = new Impl(list);
    }

    /** LocaleListCompat.forLanguageTags("de,fr"). */
    public static AppLocales forTags(String tags) {
        if (tags == null || tags.isEmpty()) {
            return EMPTY;
        }
        return new AppLocales(LocaleList.forLanguageTags(tags));
    }

    public boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppLocales && ((AppLocales) o).impl.localeList.equals(impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }

    @Override
    public String toString() {
        return impl.localeList.toString();
    }
}
