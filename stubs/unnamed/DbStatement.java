package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement: a statement prepared on a SqliteConnection,
 * bound by 1-based index, stepped row by row and read by 0-based column index (members in
 * SqlStatement, which it extends through SqliteStatement).
 */
public interface DbStatement extends SqliteStatement {
}
