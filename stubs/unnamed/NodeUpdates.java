package unnamed;

import kotlin.jvm.functions.Function2;

/* Readable name of Compose's Updater.set(composer, setter, value): joins IntSizePacker.set. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }
}
