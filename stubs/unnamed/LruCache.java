package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle's SavedStateHandleImpl under the name ResultCache (the first-commit
 * SavedStateHandle) keeps in its `cache` field: the values the handle was restored with, copied
 * from the initial-state map (never the shared default itself).
 */
public final class LruCache {
    public final Map<String, Object> values;

    public LruCache(MapSource initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    /** An empty cache sized for the given number of entries (Firestore's StoreComponents makes one). */
    public LruCache(int capacity) {
        this.values = new LinkedHashMap<>(capacity);
    }
}
