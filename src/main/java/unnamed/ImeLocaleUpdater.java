/*
 * Copies the locales of a LocaleSet into an EditorInfo as its hintLocales. A set equal to
 * LocaleSet.EMPTY clears the hint to null instead of storing an empty LocaleList. Otherwise each
 * entry's locale is gathered in iteration order, turned into an array and wrapped in a new
 * LocaleList.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class ImeLocaleUpdater {
    /**
     * There is no state, so this shared instance can serve every editor.
     */
    public static final ImeLocaleUpdater instance = new ImeLocaleUpdater();

    public final void setHintLocales(EditorInfo editorInfo, LocaleSet localeSet) {
        // Equality with the EMPTY constant is what decides this case, and it stops an empty
        // LocaleList from being built.
        if (AppHelpers.areEqual((Object) localeSet, (Object) LocaleSet.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeSet, 10));
        Iterator it = localeSet.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleEntry) it.next()).locale);
        }
        Collection collection = (Collection) arrayList;
        Locale[] localeArr = new Locale[0];
        // Passing a zero-length array lets toArray allocate a Locale array of exactly the list's
        // size, so three entries give a length-3 array.
        Locale[] localeArr2 = (Locale[]) collection.toArray(localeArr);
        int length = localeArr2.length;
        Object[] copyOf = Arrays.copyOf(localeArr2, length);
        // LocaleList rejects null or duplicate locales by throwing, so two entries with the same
        // locale make this line fail.
        editorInfo.hintLocales = new LocaleList((Locale[]) copyOf);
    }
}
