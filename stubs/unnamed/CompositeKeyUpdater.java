package unnamed;

import kotlin.jvm.functions.Function2;

/* Readable name of the ComposeNode key-hash update: joins AppLogger.updateCompositeKey. */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, ComposerImpl composer, int value, Function2 setter) {
        AppLogger.updateCompositeKey(hash, composer, value, setter);
    }
}
