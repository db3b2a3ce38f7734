package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Readable name of the helper class whose member L is Compose's Updater.set(composer, setter,
 * value) (JU0.L): joins IntSizePacker.set.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void L(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }
}
