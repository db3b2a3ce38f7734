// Stand-in for DataStore's MutablePreferences as Firebase's heartbeat storage edits it: values by
// PrefKey; asMap() is a snapshot copy, so callers may set and remove while walking it. e is set.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsEditor {
    private final Map<PrefKey, Object> values = new LinkedHashMap<>();

    public synchronized Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public synchronized Object get(PrefKey key) {
        return values.get(key);
    }

    public synchronized void set(PrefKey key, Object value) {
        values.put(key, value);
    }

    public void e(PrefKey key, Object value) {
        set(key, value);
    }

    /** asMap under its obfuscated name (raw, as the heartbeat code walks it). */
    @SuppressWarnings("rawtypes")
    public Map a() {
        return asMap();
    }

    /** set under its obfuscated name. */
    public void d(PrefKey key, Object value) {
        set(key, value);
    }

    public synchronized Object remove(PrefKey key) {
        return values.remove(key);
    }
}
