// Stand-in for SQLCipher's SQLiteDatabase, for the calls the app makes: f0 opens a database file
// with a passphrase, E closes it. The file is a plain SQLite database here, so it is opened with
// Android's own SQLite and the passphrase is not applied.
package net.zetetic.database.sqlcipher;

public final class SQLiteDatabase {
    private final android.database.sqlite.SQLiteDatabase db;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /** Opens the file at path with the given open flags (0: read-write). */
    public static SQLiteDatabase f0(int flags, String path, Object factory, Object errorHandler, Object hook, byte[] passphrase) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags));
    }

    /** Closes the database. */
    public void E() {
        db.close();
    }
}
