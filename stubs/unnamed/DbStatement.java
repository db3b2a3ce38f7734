package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement: a statement prepared on a SqliteConnection,
 * bound by 1-based index, stepped row by row and read by 0-based column index.
 */
public interface DbStatement extends SqliteStatement {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    /** Runs the statement or moves to the next row; true while a row is available. */
    boolean step();

    long getLong(int column);

    String getText(int column);

    double getDouble(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
