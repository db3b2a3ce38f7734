/*
 * Hands out one FirestoreDb per InstanceKey and builds it on first request from a fresh
 * DatabaseConfig. That config carries the app, the app's name when it is not the default one, and
 * the TokenSource and ChatListener made once in the constructor and shared by every instance this
 * registry makes. The synchronized getInstance guards the plain HashMap, so callers with equal
 * keys get the same object.
 */
package unnamed;

import java.util.HashMap;

public final class InstanceRegistry {
    public final HashMap _instances = new HashMap();
    public final AppInstance options;

    public final TokenSource cache;
    public final ChatListener persistence;

    public InstanceRegistry(AppInstance options, DependencySource authSource, DependencySource persistenceSource) {
        this.options = options;

        this.cache = new TokenSource(authSource);
        this.persistence = new ChatListener(persistenceSource);
    }

    // Reuses the instance cached for this key, creating it on first use
    public final synchronized FirestoreDb getInstance(InstanceKey persistenceKey) {
        FirestoreDb firestoreDb = (FirestoreDb) this._instances.get(persistenceKey);

        if (firestoreDb == null) {
            DatabaseConfig config = new DatabaseConfig();
            config.mode = 2;
            config.enabled = false;

            AppInstance appOptions = this.options;
            // Checks that the app is not deleted before each read of its name.
            appOptions.ensureNotDeleted();

            // The name goes on the config only for non-default apps.
            if (!"[DEFAULT]".equals(appOptions.name)) {
                AppInstance appOptions2 = this.options;
                appOptions2.ensureNotDeleted();
                String name = appOptions2.name;
                config.setAppName(name);
            }
            config.tokenSource = this.cache;
            config.persistence = this.persistence;

            AppInstance options = this.options;
            synchronized (config) {
                config.app = options;
            }

            FirestoreDb firestoreDb2 = new FirestoreDb(config, persistenceKey);
            this._instances.put(persistenceKey, firestoreDb2);

            return firestoreDb2;
        }

        return firestoreDb;
    }

}
