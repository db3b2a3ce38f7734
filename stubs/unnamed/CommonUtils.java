package unnamed;

/**
 * Stand-in for the merged helper CommonUtils (not final: add the members your callers need).
 * columnIndexOrThrow is Room's statement column lookup, done by CursorUtils.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        return CursorUtils.getColumnIndex(statement, name);
    }
}
