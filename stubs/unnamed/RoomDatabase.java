// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RoomDatabase (the app's obfuscated uP0): opens the file on Android's own
 * SQLite through one connection, creates or migrates it with the generated open delegate, runs
 * DAO blocks on it (in a transaction when asked) and tells the invalidation tracker after writes.
 * Extends FlagSender (useConnection under the name runAction).
 */
public abstract class RoomDatabase extends FlagSender {
    private DatabaseBuilder config;
    private AndroidSqliteConnection connection;
    private InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SchemaOpenDelegate createOpenDelegate();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    void init(DatabaseBuilder config) {
        this.config = config;
        this.invalidationTracker = createInvalidationTracker();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the open delegate once the schema is in place. */
    public void onConnectionOpened(SqliteConnection connection) {
        invalidationTracker.onConnectionOpened(connection);
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    /** Runs block with the connection; after a write the tables it touched are reported. */
    public Object runOnConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        java.util.Set<String> changed = java.util.Collections.emptySet();
        synchronized (this) {
            AndroidSqliteConnection c = connection();
            if (inTransaction && !c.inTransaction()) {
                c.database.beginTransaction();
                try {
                    result = block.invoke(c);
                    c.database.setTransactionSuccessful();
                } finally {
                    c.database.endTransaction();
                }
            } else {
                result = block.invoke(c);
            }
            if (!readOnly && !c.inTransaction()) {
                changed = invalidationTracker.takeInvalidated(c);
            }
        }
        invalidationTracker.notifyInvalidated(changed);
        return result;
    }

    private AndroidSqliteConnection connection() {
        if (connection != null) {
            return connection;
        }
        SQLiteDatabase db;
        if (config.name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File file = config.context.getDatabasePath(config.name);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        AndroidSqliteConnection c = new AndroidSqliteConnection(db);
        SchemaOpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        db.beginTransaction();
        try {
            if (version == 0) {
                delegate.createAllTables(c);
                delegate.onCreate(c);
            } else if (version != delegate.version) {
                migrate(c, delegate, version);
            } else {
                checkIdentity(c, delegate);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        connection = c;
        delegate.onOpen(c);
        return c;
    }

    private void migrate(AndroidSqliteConnection c, SchemaOpenDelegate delegate, int from) {
        List<DatabaseMigration> path = findPath(from, delegate.version);
        if (path == null) {
            if (!config.fallbackToDestructiveMigration) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                        + " was required but not found. Please provide the necessary Migration path via addMigrations().");
            }
            delegate.dropAllTables(c);
            delegate.createAllTables(c);
            delegate.onCreate(c);
            return;
        }
        delegate.onPreMigrate(c);
        for (DatabaseMigration m : path) {
            m.migrate(c);
        }
        SchemaValidationResult result = delegate.onValidateSchema(c);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(c);
        DatabaseHelper.execute(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DatabaseHelper.execute(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
    }

    /** Room's search: from each version take the step that reaches furthest without passing the target. */
    private List<DatabaseMigration> findPath(int from, int to) {
        ArrayList<DatabaseMigration> path = new ArrayList<>();
        int current = from;
        while (current != to) {
            DatabaseMigration best = null;
            for (DatabaseMigration m : config.migrations) {
                boolean fits = to > current
                        ? m.startVersion == current && m.endVersion > current && m.endVersion <= to
                        : m.startVersion == current && m.endVersion < current && m.endVersion >= to;
                if (fits && (best == null || Math.abs(m.endVersion - current) > Math.abs(best.endVersion - current))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void checkIdentity(AndroidSqliteConnection c, SchemaOpenDelegate delegate) {
        String found = null;
        DbStatement st = c.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = st.step();
        } finally {
            st.close();
        }
        if (hasMaster) {
            st = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (st.step()) {
                    found = st.getText(0);
                }
            } finally {
                st.close();
            }
        }
        // When room_master_table is missing, found stays null and the database opens without
        // further checks; Room's open helper instead validates the schema with the delegate and
        // then writes the identity hash.
        if (found != null && !delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + found);
        }
    }
}
