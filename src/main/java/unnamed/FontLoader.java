/*
 * Loads Typefaces from font descriptors and caches successful results in a static LruMap that
 * every caller shares. loadFontSync looks up the cache under a key the caller supplies. On a miss
 * it fetches font files through FontFetcher, folds the fetch status and each file's status into
 * one result code, and builds the typeface with TypefaceCompat. When several font sets come back
 * on API 29 or later, it uses the fallback-chain builder instead. buildCacheKey forms such keys
 * from font styles and an integer. The executor, lock and placeholder are static shared state that
 * loadFontSync itself does not touch.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final LruMap fontCache;
    /**
     * Core size 0 and maximum 1: tasks run one at a time on a single thread and queue in an
     * unbounded deque, and the thread ends after 10 seconds idle.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new NamedThreadFactory());
    public static final Object lock = new Object();
    public static final PlaceholderHolder placeholder = new PlaceholderHolder(0);

    static {
        executor.allowCoreThreadTimeOut(true);
        // Cache is constructed with 16 as its size argument and is keyed by the strings passed to
        // loadFontSync.
        fontCache = new LruMap(16);
    }

    /**
     * Writes each font's style followed by "-" and i, with ";" between fonts; styles A and B with
     * i = 400 give "A-400;B-400", and an empty list gives an empty string.
     */
    public static String buildCacheKey(int i, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((FontInfo) list.get(i2)).style);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * Result codes: -1 when PackageManager.NameNotFoundException escapes the fetch, and -2 when
     * the fetch status is 1. -3 covers any other fetch status, a negative per-file status or a
     * null typeface. 1 means the first font set is null or empty, and a positive per-file status
     * is returned as is.
     */
    public static FontResult loadFontSync(String str, Context context, List list, int i) {
        Typeface typeface;
        // Every beginSection has a matching endSection in a finally, so trace nesting stays
        // balanced on early returns and exceptions.
        Trace.beginSection(CommonUtils.truncateTo127("getFontSync"));
        try {
            LruMap lruMap = fontCache;
            Typeface typeface2 = (Typeface) lruMap.get(str);
            int i2 = -3;
            // A cache hit returns at once; the outer finally still closes the trace section.
            if (typeface2 != null) {
                return new FontResult(typeface2);
            }
            FetchResult fetchResultFetch;
            try {
                fetchResultFetch = FontFetcher.fetch(context, list);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontResult(-1);
            }
            int status = fetchResultFetch.statusCode;
            // fonts is a list of FontFileSpec arrays; only the first array is used when fallback
            // is not taken.
            List list2 = (List) fetchResultFetch.fonts;
            if (status != 0) {
                i2 = status == 1 ? -2 : -3;
            } else {
                // Only the first font set's files decide success; a null or empty set yields code
                // 1.
                FontFileSpec[] fontEntryArr = (FontFileSpec[]) list2.get(0);
                if (fontEntryArr != null && fontEntryArr.length != 0) {
                    i2 = 0;
                    // The scan stops at the first file whose status is nonzero.
                    for (FontFileSpec fontEntry : fontEntryArr) {
                        int i3 = fontEntry.status;
                        if (i3 != 0) {
                            i2 = i3 < 0 ? -3 : i3;
                            break;
                        }
                    }
                } else {
                    i2 = 1;
                }
            }
            if (i2 != 0) {
                return new FontResult(i2);
            }
            // With a single font set, or below API 29, the typeface is built from the first set
            // alone; otherwise all sets are combined with fallback.
            if (list2.size() <= 1 || Build.VERSION.SDK_INT < 29) {
                FontFileSpec[] fontEntryArr2 = (FontFileSpec[]) list2.get(0);
                DatabaseHelper databaseHelper = TypefaceCompat.instance;
                Trace.beginSection(CommonUtils.truncateTo127("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = TypefaceCompat.instance.createFromFontInfo(context, fontEntryArr2, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                DatabaseHelper databaseHelper2 = TypefaceCompat.instance;
                Trace.beginSection(CommonUtils.truncateTo127("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface = TypefaceCompat.instance.createFromFontInfoWithFallback(context, list2, i);
                } finally {
                    Trace.endSection();
                }
            }
            if (typeface == null) {
                return new FontResult(-3);
            }
            // Only successful builds are cached, so a failed key is fetched again on the next
            // call.
            lruMap.put(str, typeface);
            return new FontResult(typeface);
        } finally {
            Trace.endSection();
        }
    }
}
