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

        /** ActivityResultLauncher.launch: hands the input to whoever starts launches for the registry. */
        public void launch(Object input) {
            LaunchCallback starter = owner;
            if (starter == null) {
                throw new android.content.ActivityNotFoundException("No activity starts launches for " + key);
            }
            starter.onLaunch(input);
        }

        private LaunchCallback owner;
    }

    private final Map<String, Registration> registrations = new LinkedHashMap<>();

    /** Starts a launch (the owning activity sets it); null while nothing can start one. */
    public volatile LaunchCallback launcher;

    /** register(key, contract, callback) without a lifecycle owner (the launcher form the SDKs use). */
    public Registration register(String key, ResultContract contract, ResultCallback callback) {
        Registration registration = register(key, null, contract, callback);
        registration.owner = launcher;
        return registration;
    }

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
