package unnamed;

import java.util.Locale;

/** Stand-in for Compose UI text's Locale (the code names it LocaleEntry): one platform locale. */
public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleEntry && ((LocaleEntry) o).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
