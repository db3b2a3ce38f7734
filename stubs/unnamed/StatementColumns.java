package unnamed;

/** Room's statement column lookup under the name StatementColumns; joins CursorUtils.getColumnIndex. */
public final class StatementColumns {
    private StatementColumns() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return CursorUtils.getColumnIndex(statement, name);
    }
}
