package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/*
 * The name SosScreenLambda gives Firebase's heartbeat storage (joins DailyCounter): c is the stored
 * heartbeat count key (DailyCounter.totalKey, "fire-count"), d the key of the last stored entry.
 * Entries are kept in string sets, one per user-agent key: c(prefs, entry) finds the key whose set
 * holds entry, d(prefs, entry) takes entry out of that set (dropping the key once its set is empty).
 */
public class HeartbeatLog extends DailyCounter {
    public static final PrefKey c = DailyCounter.totalKey;
    public static final PrefKey d = new PrefKey("last-used-date");

    @SuppressWarnings("unchecked")
    public synchronized PrefKey c(PrefsEditor prefs, String entry) {
        for (Map.Entry<PrefKey, Object> e : prefs.asMap().entrySet()) {
            if (e.getValue() instanceof Set && ((Set<Object>) e.getValue()).contains(entry)) {
                return e.getKey();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public synchronized void d(PrefsEditor prefs, String entry) {
        PrefKey key = c(prefs, entry);
        if (key == null) {
            return;
        }
        Set<Object> remaining = new HashSet<>((Set<Object>) prefs.get(key));
        remaining.remove(entry);
        if (remaining.isEmpty()) {
            prefs.remove(key);
        } else {
            prefs.set(key, remaining);
        }
    }
}
