package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Readable name of Compose's Updater.set(composer, setter, value) as the code calls it: joins
 * IntSizePacker.set (the ComposeNode update block).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }
}
