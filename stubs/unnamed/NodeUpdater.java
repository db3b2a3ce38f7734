package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Readable name of Compose's Updater.set(composer, setter, value) as the code calls it: joins
 * IntSizePacker.set (set, and L under its obfuscated name). Other callers add their own members.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }

    public static void L(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }
}
