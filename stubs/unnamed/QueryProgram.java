package unnamed;

import android.database.sqlite.SQLiteProgram;

/*
 * Stand-in for AndroidX SQLite's FrameworkSQLiteProgram: a bindable program (1-based argument
 * indexes) over Android's own SQLiteProgram, which a query binds its arguments into.
 */
public class QueryProgram {
    public final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }
}
