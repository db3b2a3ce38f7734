// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for androidx.sqlite's framework driver connection: a SqliteConnection over Android's
 * own SQLiteDatabase (Robolectric runs real SQLite), with statements that bind typed values.
 */
public final class AndroidSqliteConnection implements eQ0, DbConnection, za1, Subscription {
    public final SQLiteDatabase database;

    public AndroidSqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public DbStatement prepare(String sql) {
        if (!database.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new Statement(database, sql);
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    /** inTransaction under Room's obfuscated transactor name (za1). */
    @Override
    public boolean d() {
        return inTransaction();
    }

    /** Runs block in a transaction of the given type (za1.b); committed when block returns. */
    @Override
    public Object b(ya1 type, kotlin.jvm.functions.Function2 block) {
        // A DEFERRED request gets an IMMEDIATE-mode transaction here, because Android's
        // beginTransactionNonExclusive takes the write lock at once. SQLite's own deferred mode
        // waits for the first access instead. Every other type gets Android's exclusive
        // beginTransaction.
        if (type == ya1.DEFERRED) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
        try {
            Object result = block.invoke(this, null);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void close() {
        database.close();
    }

    static boolean isQuery(String sql) {
        String s = sql.trim().toUpperCase(Locale.ROOT);
        if (s.startsWith("SELECT") || s.startsWith("WITH")) {
            return true;
        }
        return s.startsWith("PRAGMA") && !s.contains("=");
    }

    static void bindAll(SQLiteProgram program, ArrayList<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i + 1, (Double) v);
            } else {
                program.bindString(i + 1, (String) v);
            }
        }
    }

    static final class Statement implements CQ0 {
        final SQLiteDatabase database;
        final String sql;
        final boolean query;
        final ArrayList<Object> args = new ArrayList<>();
        Cursor cursor;
        boolean done;

        Statement(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
            this.query = isQuery(sql);
        }

        private void set(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindText(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        @Override
        public boolean step() {
            if (!query) {
                if (!done) {
                    SQLiteStatement statement = database.compileStatement(sql);
                    try {
                        bindAll(statement, args);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    done = true;
                }
                return false;
            }
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, editTable, q) -> {
                    bindAll(q, args);
                    return new SQLiteCursor(driver, editTable, q);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        private Cursor row() {
            if (cursor == null) {
                throw new IllegalStateException("no row: step() first");
            }
            return cursor;
        }

        @Override
        public long getLong(int column) {
            return row().getLong(column);
        }

        @Override
        public String getText(int column) {
            return row().getString(column);
        }

        @Override
        public double getDouble(int column) {
            return row().getDouble(column);
        }

        @Override
        public boolean isNull(int column) {
            return row().isNull(column);
        }

        @Override
        public int getColumnCount() {
            if (cursor == null && query) {
                step();
                cursor.moveToPosition(-1);
            }
            return cursor == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            getColumnCount();
            return cursor.getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
