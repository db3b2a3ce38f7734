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

    public static void L(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }

    public static void O(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }
}
