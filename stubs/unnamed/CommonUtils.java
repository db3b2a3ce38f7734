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

    /** Compose's rememberSaveable under the name the main screen calls it by (joins xe.F). */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        return xe.F(inputs, saver, key, init, composer, changed, defaults);
    }

    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        return CursorUtils.getColumnIndex(statement, name);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getSecurityIcon() {
        return MaterialIcons.named("CommonUtils.getSecurityIcon");
    }
}
