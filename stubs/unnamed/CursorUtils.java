package unnamed;

/**
 * Stand-in for Room's statement column lookup (getColumnIndexOrThrow) as the DAO queries call it:
 * the 0-based index of a result column by name, throwing when the query has no such column.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return getColumnIndex(statement, name);
    }
}
