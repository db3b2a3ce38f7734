package unnamed;

import android.os.LocaleList;

/* Stand-in for androidx.core's LocaleListCompat.Api24Impl: LocaleList.forLanguageTags. */
public final class LocaleApi24 {
    private LocaleApi24() {
    }

    public static LocaleList forTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
