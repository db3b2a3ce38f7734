package unnamed;

/** Room's statement column lookup under the name ColumnIndex; joins CursorUtils.getColumnIndex. */
public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int lookup(SqlStatement statement, String name) {
        return CursorUtils.getColumnIndex(statement, name);
    }
}
