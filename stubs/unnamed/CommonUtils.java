package unnamed;

/**
 * Stand-in for the merged helper CommonUtils (not final: add the members your callers need).
 * columnIndexOrThrow is Room's statement column lookup, done by CursorUtils.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** A trace section name cut to the 127 characters the platform allows. */
    public static String truncateTo127(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        return CursorUtils.getColumnIndex(statement, name);
    }
}
