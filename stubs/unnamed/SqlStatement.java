package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement under the name SqlStatement; the same type as
 * DbStatement (DbStatement extends it through SqliteStatement), so a prepared statement is one.
 */
public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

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
