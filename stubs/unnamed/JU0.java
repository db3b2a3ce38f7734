package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a merged helper class the code calls JU0. Compose runtime part: L and O are
 * Updater.set (joins IntSizePacker.set): setter(node, value) on the node being emitted.
 */
public final class JU0 {
    private JU0() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector x() {
        return MaterialIcons.named("JU0.x");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector z() {
        return MaterialIcons.named("JU0.z");
    }

    /** Firestore's Assert.fail: throws an internal-assertion AssertionError with the formatted text. */
    public static AssertionError l(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** Firestore's Assert.hardAssert: throws an internal-assertion AssertionError when the condition is false. */
    public static void A(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /** Accompanist's rememberPermissionState(permission) (joins NodeUpdater.rememberPermissionState). */
    public static OD0 I(String permission, Composer composer) {
        return NodeUpdater.rememberPermissionState(permission, composer);
    }

    /** Compose UI's IntSize(width, height), packed: width in the high 32 bits, height in the low. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void L(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }

    public static void O(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }

    private static final int INFO_ROW_KEY = 0x4a553064;

    /**
     * The app's icon-label-value row (d(modifier, label, value, icon, tint); restart block
     * ContentRenderer2 variant 0). Its look is not known from the callers: an icon tinted as passed,
     * the label, then the value.
     */
    public static void d(cs0 modifier, String label, String value, m50 icon, long tint, Composer composer, int changed) {
        UiNodes.emit(composer, INFO_ROW_KEY, modifier, new NodeProps(), () -> {
            ContentComposable.Icon(icon, label, null, tint, composer, 0, 0);
            ButtonText.Text(label, null, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            ButtonText.Text(value, null, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        });
    }
}
