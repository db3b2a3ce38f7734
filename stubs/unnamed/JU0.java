package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a merged helper class the code calls JU0. Compose runtime part: L and O are
 * Updater.set (joins IntSizePacker.set): setter(node, value) on the node being emitted.
 */
public final class JU0 {
    private JU0() {
    }

    public static void L(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }

    public static void O(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }
}
