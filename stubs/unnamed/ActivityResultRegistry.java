// Stand-in for androidx.activity.result's ActivityResultRegistry (ComponentActivity.i): keeps each
// registration (contract and callback) under its key until the owner is destroyed; launching is
// not used by the app, so results are handed over only through dispatchResult.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public static final class Registration {
        public final String key;
        public final ResultContract contract;
        public final ResultCallback callback;

        Registration(String key, ResultContract contract, ResultCallback callback) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Map<String, Registration> registrations = new LinkedHashMap<>();

    public synchronized Registration register(String key, Object lifecycleOwner, ResultContract contract, ResultCallback callback) {
        Registration registration = new Registration(key, contract, callback);
        registrations.put(key, registration);
        return registration;
    }

    /** Hands a result to the callback registered under key; false when none is registered. */
    public boolean dispatchResult(String key, Object result) {
        Registration registration;
        synchronized (this) {
            registration = registrations.get(key);
        }
        if (registration == null) {
            return false;
        }
        registration.callback.accept(result);
        return true;
    }
}
