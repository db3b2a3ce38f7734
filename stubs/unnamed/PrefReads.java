// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/*
 * The read helper Firebase's heartbeat storage uses on DataStore preferences (q): the value stored
 * under key, or defaultValue when none is.
 */
public final class PrefReads {
    private PrefReads() {
    }

    public static Object q(PrefsEditor prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
