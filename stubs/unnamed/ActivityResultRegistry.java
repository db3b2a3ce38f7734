// Stand-in for androidx.activity.result's ActivityResultRegistry (ComponentActivity.i): keeps each
// registration (contract and callback) under its key until the owner is destroyed; a launch goes to
// the owner's starter (the activity starts it for a result); a launch that no starter takes stays
// pending (as the system's activity would be open). Results are handed over through dispatchResult.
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

        /** ActivityResultLauncher.launch: hands the input to whoever starts launches for the registry, else keeps it pending. */
        public void launch(Object input) {
            Starter starter = owner;
            if (starter == null) {
                registry.pending.add(new Object[]{key, input});
                return;
            }
            starter.start(key, input);
        }

        private Starter owner;
        private ActivityResultRegistry registry;
    }

    /** The launches no starter took, oldest first: {key, input}. */
    public final java.util.List<Object[]> pending = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final Map<String, Registration> registrations = new LinkedHashMap<>();

    /** Starts a registration's launch with its input. */
    public interface Starter {
        void start(String key, Object input);
    }

    /** Starts a launch (the owning activity sets it); null while nothing can start one. */
    public volatile Starter launcher;

    /** register(key, contract, callback) without a lifecycle owner (the launcher form the SDKs use). */
    public Registration register(String key, ResultContract contract, ResultCallback callback) {
        Registration registration = register(key, null, contract, callback);
        registration.owner = launcher;
        return registration;
    }

    public synchronized Registration register(String key, Object lifecycleOwner, ResultContract contract, ResultCallback callback) {
        Registration registration = new Registration(key, contract, callback);
        registration.registry = this;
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
