package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement under the name SqliteStatement; joins DbStatement (which extends it). */
public interface SqliteStatement extends SqlStatement {
}
