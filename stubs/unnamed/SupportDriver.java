package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Stand-in for Room's SupportSQLiteDriver: opens a database file of the app by name (null for
 * an in-memory one) as a connection on Android's SQLite.
 */
public final class SupportDriver {
    private final Context context;

    public SupportDriver(Context context) {
        this.context = context;
    }

    public eQ0 open(String name) {
        if (name == null) {
            return new AndroidSqliteConnection(SQLiteDatabase.create(null));
        }
        File file = context.getDatabasePath(name);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new AndroidSqliteConnection(SQLiteDatabase.openOrCreateDatabase(file, null));
    }
}
