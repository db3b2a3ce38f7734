/*
 * Pairs an insertion-ordered map with an LruCache built from the given MapSource, or from
 * CacheDefaults.DEFAULT_SOURCE when none is given.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResultCache {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LruCache cache;

    public ResultCache(MapSource mapSource) {
        this.cache = new LruCache(mapSource);
    }

    public ResultCache() {
        this.cache = new LruCache(CacheDefaults.DEFAULT_SOURCE);
    }
}
