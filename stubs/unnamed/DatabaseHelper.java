package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged helper class. Room part: DBUtil.performSuspending (run a DAO block on the
 * database, suspending the caller), SQLite.execSQL on a connection, and the checks Room runs
 * after a migration. Also AndroidX core's TypefaceCompatBaseImpl, from TypefaceCompatBase.
 */
public class DatabaseHelper extends TypefaceCompatBase {
    /** Material icons' Rounded.Edit, kept here once the screen that draws it has built it. */
    public static ImageVector cachedEditIcon;

    /** Room's DBUtil.query(database, query) as TaskRunner kind 2 calls it; TaskRunner is built nowhere. */
    public static android.database.Cursor query(Object database, xP0 query) {
        throw new UnsupportedOperationException("not reached: TaskRunner is built nowhere");
    }

    /** Material icons' Filled.Mic (the SOS record button's icon). */
    public static ImageVector b0() {
        return MaterialIcons.named("Filled.Mic");
    }

    /** Runs block on db's connection from a coroutine; returns the result or COROUTINE_SUSPENDED. */
    public static Object execute(Continuation continuation, Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return RoomCoroutines.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** Executes one statement that returns no rows. */
    public static void execute(SqliteConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Executes one statement that returns no rows (the name DatabaseOpener calls). */
    public static void execSql(SqliteConnection connection, String sql) {
        execute(connection, sql);
    }

    /** Drops FTS sync triggers left by a migration, then fails if a foreign key is violated. */
    public static void cleanUpAfterMigration(SqliteConnection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        DbStatement st = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (st.step()) {
                String name = st.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            st.close();
        }
        for (String trigger : triggers) {
            execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
        st = connection.prepare("PRAGMA foreign_key_check");
        try {
            if (st.step()) {
                StringBuilder sb = new StringBuilder("Foreign key violation(s) detected in '").append(st.getText(0)).append("'.\n");
                do {
                    sb.append("  row ").append(st.getLong(1)).append(" references '").append(st.getText(2)).append("'\n");
                } while (st.step());
                throw new android.database.sqlite.SQLiteConstraintException(sb.toString());
            }
        } finally {
            st.close();
        }
    }

    /** Saved-state part: ViewTreeSavedStateRegistryOwner.get/set (the registry owner of a view tree). */
    private static final ViewTreeOwners SAVED_STATE_OWNERS = new ViewTreeOwners();

    public static Object findTreeOwner(android.view.View view) {
        return SAVED_STATE_OWNERS.find(view);
    }

    public static void setTreeOwner(android.view.View view, Object owner) {
        SAVED_STATE_OWNERS.set(view, owner);
    }

    /** Material's Filled.AdsClick vector, built by the code on first use and kept here. */
    public static m50 cachedAdsClickIcon;
}
