/*
 * Creates SQLite cursors and lets a BoundQuery bind each compiled query first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class CursorFactory implements kotlin.jvm.functions.Function4 {
    public final BoundQuery listener;

    public CursorFactory(BoundQuery listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object db, Object driverArg, Object str, Object queryArg) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        SQLiteCursorDriver driver = (SQLiteCursorDriver) driverArg;
        String editTable = (String) str;
        SQLiteQuery query = (SQLiteQuery) queryArg;
        // A null query makes checkNotNull throw NullPointerException. Binding through QueryProgram
        // happens before the SQLiteCursor is constructed.
        Intrinsics.checkNotNull(query);
        QueryProgram program = new QueryProgram(query);
        listener.bind(program);
        return new SQLiteCursor(driver, editTable, query);
    }
}
