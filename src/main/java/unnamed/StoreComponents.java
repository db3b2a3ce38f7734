/*
 * Holds the components of one store for a fixed DatabaseId; the mutable fields start null and are
 * set later from outside. The two getters pass their field through IntSizePacker.checkNotNull with
 * a not-initialized message before returning it.
 */
package unnamed;

public final class StoreComponents {

    public AsyncQueue asyncQueue;

    public CredentialsProvider credentials;

    public EventManager eventManager;

    public LocalStore localStore;

    public Persistence persistence;

    public RemoteStore remoteStore;

    public SyncEngine syncEngine;
    public final DatabaseId databaseId;

    public final LruCache waitQueue = new LruCache(9);

    public StoreComponents(DatabaseId databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * Precondition: localStore must have been set before this is called.
     */
    public final LocalStore getLocalStore() {
        LocalStore localStore = this.localStore;
        IntSizePacker.checkNotNull(localStore, "localStore not initialized yet");
        return localStore;
    }

    /**
     * Precondition: syncEngine must have been set before this is called.
     */
    public final SyncEngine getSyncEngine() {
        SyncEngine syncEngine = this.syncEngine;
        IntSizePacker.checkNotNull(syncEngine, "syncEngine not initialized yet");
        return syncEngine;
    }
}
