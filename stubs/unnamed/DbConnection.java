package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under the name DbConnection; joins SqliteConnection (AndroidSqliteConnection is both). */
public interface DbConnection extends SqliteConnection {
}
