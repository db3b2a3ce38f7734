// Stand-in for Realtime Database's FirebaseDatabase: the entry point to the in-memory tree
// (DatabaseServer) that replaces the server in this process.
package com.google.firebase.database;

import java.util.ArrayList;

public class FirebaseDatabase {
    private static final FirebaseDatabase DEFAULT = new FirebaseDatabase();

    final DatabaseServer server = DatabaseServer.INSTANCE;

    protected FirebaseDatabase() {}

    public static FirebaseDatabase getInstance() {
        return DEFAULT;
    }

    public static FirebaseDatabase getInstance(String url) {
        return DEFAULT;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, DatabaseServer.split(path));
    }

    /** getReference(path) under the names some callers use. */
    public DatabaseReference reference(String path) {
        return getReference(path);
    }

    public DatabaseReference ref(String path) {
        return getReference(path);
    }

    public DatabaseReference b(String path) {
        return getReference(path);
    }

    /** This client leaves: the server runs the writes queued with onDisconnect(). */
    public void goOffline() {
        server.disconnect();
    }

    public void goOnline() {}
}
