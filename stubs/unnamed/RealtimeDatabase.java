// Stand-in for Realtime Database's FirebaseDatabase as the app's DI module makes it
// (RealtimeDatabase.getInstance(app, url)); joined to FirebaseDatabase through FirestoreDb, so the
// one instance serves the view models that take it under any of the three names. Every instance
// reads and writes the same in-memory tree.
package unnamed;

public final class RealtimeDatabase extends FirestoreDb {
    private static RealtimeDatabase instance;

    private RealtimeDatabase() {}

    public static synchronized RealtimeDatabase getInstance(CloudApp app, String url) {
        app.checkNotDeleted();
        if (instance == null) instance = new RealtimeDatabase();
        return instance;
    }
}
